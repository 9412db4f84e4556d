// Stand-in for R8-outlined composer sequences and ConstraintLayout's remembered objects under the readable name
// app.fields.ComposeOutlines (see P0.q_2).
package app.fields;

public final class ComposeOutlines {
    private ComposeOutlines() { }

    /** startReplaceableGroup(outer); startReplaceableGroup(inner); rememberedValue() */
    public static Object beginAndRemembered(int outerKey, int innerKey, Object composer) {
        return P0.q_2.i(outerKey, innerKey, (P.q_2) composer);
    }

    /** remember { Measurer() } */
    public static app.constraints.LayoutMeasurer rememberNewMeasurer(Object composer) {
        app.constraints.LayoutMeasurer measurer = new app.constraints.LayoutMeasurer();
        ((P.q_2) composer).e0(measurer);
        return measurer;
    }

    /** remember { ConstraintLayoutScope() } */
    public static app.constraints.ConstraintScope rememberNewScope(Object composer) {
        app.constraints.ConstraintScope scope = new app.constraints.ConstraintScope();
        ((P.q_2) composer).e0(scope);
        return scope;
    }
}
