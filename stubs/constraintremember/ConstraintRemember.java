// Stand-in for ConstraintLayout's inlined remember steps under the readable name constraintremember.ConstraintRemember:
// the group start before the remembered measurer, and remember { Measurer() } / remember { ConstraintLayoutScope() }.
package constraintremember;

public final class ConstraintRemember {
    private ConstraintRemember() {
    }

    public static Object startRemember(int outerKey, int innerKey, P.q_2 composer) {
        return P0.q_2.i(outerKey, innerKey, composer);
    }

    public static constraints.Measurer newMeasurer(P.q_2 composer) {
        constraints.Measurer measurer = new constraints.Measurer();
        composer.e0(measurer);
        return measurer;
    }

    public static constraints.ConstraintScope newScope(P.q_2 composer) {
        constraints.ConstraintScope scope = new constraints.ConstraintScopeState();
        composer.e0(scope);
        return scope;
    }
}
