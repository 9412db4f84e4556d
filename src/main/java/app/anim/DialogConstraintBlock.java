/*
 * Holds eight shared presets, indexed 0 to 7 and all built with arity 1, plus instances that
 * capture a reference through the second constructor. invoke checks below first: when it is set,
 * the linkTo and two Q calls run and presetIndex is ignored, so the index matters only while below
 * is null. Cases 0 to 5 cast obj to b1.g_2 and return B_2.a, while index 6 and every other value
 * cast obj to Number and return its int value.
 */
package app.anim;

import M4.B_2;

public final class DialogConstraintBlock extends a5.l_2 implements Z4.c_2 {
    public static final DialogConstraintBlock CENTER_BOTTOM = new DialogConstraintBlock(1, 0);
    public static final DialogConstraintBlock CENTER_IN_PARENT = new DialogConstraintBlock(1, 1);
    public static final DialogConstraintBlock TOP_TO_PARENT = new DialogConstraintBlock(1, 2);
    public static final DialogConstraintBlock UPPER_BIAS = new DialogConstraintBlock(1, 3);
    public static final DialogConstraintBlock DIALOG_CONTENT_BIAS = new DialogConstraintBlock(1, 4);
    public static final DialogConstraintBlock FILL_PARENT = new DialogConstraintBlock(1, 5);
    public static final DialogConstraintBlock TO_INT = new DialogConstraintBlock(1, 6);
    public static final DialogConstraintBlock TO_INT_SECONDARY = new DialogConstraintBlock(1, 7);
    /**
     * Chooses the switch case; TO_INT (6) and TO_INT_SECONDARY (7) both end in the int-returning
     * branches, 7 through the default.
     */
    public final int presetIndex;
    /** The reference a capturing block places its element below (LevelPanelContent's 5, 6 and 7), else null. */
    public final b1.ConstrainedLayoutReference below;

    public DialogConstraintBlock(final int arity, final int presetIndex) {
        super(arity);
        this.presetIndex = presetIndex;
        this.below = null;
    }

    public DialogConstraintBlock(final app.constraint.ConstrainedRef below, final int presetIndex) {
        super(1);
        this.presetIndex = presetIndex;
        // A null below leaves this instance running the switch on presetIndex like a preset; a
        // ConstrainedRef that is not a b1.ConstrainedLayoutReference makes this cast throw
        // ClassCastException.
        this.below = (b1.ConstrainedLayoutReference) below;
    }

    @Override
    public final Object invoke(final Object obj) {
        if (below != null) {
            // Top under the reference, centred across the parent.
            final b1.g_2 scope = (b1.g_2) obj;
            // Unlike the switch cases, this branch makes no a5.k_2.f call before using the scope.
            scope.d.linkTo(below.d, 0.0F, 0.0F);
            T.l_2.Q(scope.e, scope.c.c, 0.0F, 6);
            T.l_2.Q(scope.g, scope.c.e, 0.0F, 6);
            return B_2.a;
        }
        switch (this.presetIndex) {
            case 0:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    final b1.h_2 parent = constraintScope.c;
                    constraintScope.a(parent, 0.5F);
                    final b1.j anchor = parent.e;
                    T.l_2.Q(constraintScope.g, anchor, 0.0F, 6);
                    return B_2.a;
                }
            case 1:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    constraintScope.b(constraintScope.c);
                    return B_2.a;
                }
            case 2:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    final b1.j anchor = constraintScope.c.c;
                    T.l_2.Q(constraintScope.e, anchor, 0.0F, 6);
                    return B_2.a;
                }
            case 3:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    // Cases 3 and 4 are identical, so UPPER_BIAS and DIALOG_CONTENT_BIAS make the
                    // same 0.41F call on the scope's c.
                    constraintScope.c(constraintScope.c, 0.41F);
                    return B_2.a;
                }
            case 4:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    constraintScope.c(constraintScope.c, 0.41F);
                    return B_2.a;
                }
            case 5:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    final b1.r_2 dimension;
                    // The same b1.r_2.v value is wrapped in two separate b1.s_2 objects, one for h
                    // and one for i.
                    constraintScope.h(new b1.s_2(dimension = b1.r_2.v));
                    constraintScope.i(new b1.s_2(dimension));
                    return B_2.a;
                }
            case 6:
                // Here obj must be a Number rather than a scope; anything else throws
                // ClassCastException, and null throws NullPointerException when unboxed.
                return ((Number) obj).intValue();
            default:
                return ((Number) obj).intValue();
        }
    }
}
