// Stand-in for ConstraintLayout's inlined remember steps under the readable name app.ui.helpers.RememberHelpers:
// the group start before the remembered measurer, and remember { Measurer() } / remember { ConstraintLayoutScope() }.
package app.ui.helpers;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object startAndRemember(int outerKey, int innerKey, P.q_2 composer) {
        return P0.q_2.i(outerKey, innerKey, composer);
    }

    public static app.constraint.TransitionState newTransitionState(P.q_2 composer) {
        app.constraint.TransitionState measurer = new app.constraint.TransitionState();
        composer.e0(measurer);
        return measurer;
    }

    public static app.constraint.Transition newTransition(P.q_2 composer) {
        app.constraint.Transition scope = new app.constraint.Transition();
        composer.e0(scope);
        return scope;
    }
}
