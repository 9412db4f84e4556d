// Stand-in for R8-outlined composer sequences and ConstraintLayout's remembered objects (readable name
// app.groups.GroupHelpers); see P0.q_2.
package app.groups;

public final class GroupHelpers {
    private GroupHelpers() { }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object nextReplaceGroup(int key, Object composer, boolean endNode) {
        return P0.q_2.j(key, (P.q_2) composer, endNode);
    }

    /** startReplaceableGroup(outer); startReplaceableGroup(inner); rememberedValue() */
    public static Object startReplaceableGroups(int outerKey, int innerKey, Object composer) {
        return P0.q_2.i(outerKey, innerKey, (P.q_2) composer);
    }

    /** remember { Measurer() } */
    public static app.constraint.Measurer newMeasurer(Object composer) {
        app.constraint.Measurer measurer = new app.constraint.Measurer();
        ((P.q_2) composer).e0(measurer);
        return measurer;
    }

    /** remember { ConstraintLayoutScope() } */
    public static b1.o_2 newConstraintScope(Object composer) {
        return P0.q_2.f((P.q_2) composer);
    }
}
