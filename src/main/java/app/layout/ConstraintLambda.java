/*
 * Supplies one-argument lambdas for a constraint layout. Some kinds place a block inside its
 * constrainAs scope; others turn a size into an offset. The static instances cover kinds 0 to 8
 * with no reference, and the second constructor adds puzzle-screen kinds that constrain against
 * another reference. invoke checks reference first, so the same kind number means different things
 * with and without one.
 */
package app.layout;

import a5.k_2;
import a5.l_2;


import b1.g_2;
import b1.h_2;
import b1.r_2;
import b1.s_2;

public final class ConstraintLambda extends l_2 implements Z4.c_2 {
    public static final ConstraintLambda centerToParent = new ConstraintLambda(1, 0);
    public static final ConstraintLambda slideInOffset = new ConstraintLambda(1, 1);
    public static final ConstraintLambda slideOutOffset = new ConstraintLambda(1, 2);
    public static final ConstraintLambda fillWidthConstraints = new ConstraintLambda(1, 3);
    public static final ConstraintLambda enterOffset = new ConstraintLambda(1, 4);
    public static final ConstraintLambda exitOffset = new ConstraintLambda(1, 5);
    public static final ConstraintLambda popupOffset = new ConstraintLambda(1, 6);
    public static final ConstraintLambda anchorToParent = new ConstraintLambda(1, 7);
    public static final ConstraintLambda startMarginConstraints = new ConstraintLambda(1, 8);
    /**
     * With no reference, kinds 1, 2, 4, 5 and 6 are offset kinds and the rest are layout kinds.
     */
    public final int $textOff;
    /** set only by the reference constructor (the puzzle screen's kinds 8 to 10) */
    public final h_2 reference;

    public ConstraintLambda(int i, int i2) {
        super(i);
        this.$textOff = i2;
        this.reference = null;
    }

    /**
     * Blocks placed against another reference on the puzzle screen: 8 the status bar level with
     * the header at the end, 9 the board below it, 10 the level row at the bottom.
     */
    public ConstraintLambda(h_2 reference, int kind) {
        super(1);
        this.$textOff = kind;
        this.reference = reference;
    }

    /**
     * The argument is cast by kind: layout kinds expect the constrainAs scope and offset kinds a
     * Number, so a mismatched argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // In reference mode any kind other than 8 or 9 takes the default branch, so a kind such as
        // 3 behaves like 10.
        if (this.reference != null) {
            g_2 scope = (g_2) obj;
            k_2.f(scope, "$this$constrainAs");
            switch (this.$textOff) {
                case 8:
                    T2.b_2.N(scope.d, this.reference.b, 0.0f, 2);
                    T.l_2.Q(scope.g, scope.c.e, 16, 0);
                    break;
                case 9:
                    T2.b_2.N(scope.d, this.reference.d, 12, 0);
                    scope.centerHorizontallyTo(scope.c, 0.5f);
                    break;
                default:
                    T2.b_2.N(scope.f, this.reference.d, 24, 0);
                    scope.centerHorizontallyTo(scope.c, 0.5f);
                    break;
            }
            return M4.B_2.a;
        }
        // Without a reference, kind 8 falls to the default branch, which is
        // startMarginConstraints, not the reference layout of kind 8.
        switch (this.$textOff) {
            case 0:
                g_2 scope = (g_2) obj;
                k_2.f(scope, "$this$constrainAs");
                scope.b(scope.c);
                return M4.B_2.a;
            case 1:
                // Offset kinds return minus half the int, and Java division truncates toward zero,
                // so 100 gives -50 and 101 also gives -50.
                return Integer.valueOf(-((Number) obj).intValue() / 2);
            case 2:
                return Integer.valueOf(-((Number) obj).intValue() / 2);
            case 3:
                g_2 scope2 = (g_2) obj;
                k_2.f(scope2, "$this$constrainAs");
                h_2 parent = scope2.c;
                T.l_2.Q(scope2.e, parent.c, 10, 4);
                T2.b_2.N(scope2.d, parent.b, 16, 4);
                T2.b_2.N(scope2.f, parent.d, 16, 4);
                scope2.i(new s_2(r_2.v));
                return M4.B_2.a;
            case 4:
                return Integer.valueOf(-((Number) obj).intValue() / 2);
            case 5:
                return Integer.valueOf(-((Number) obj).intValue() / 2);
            case 6:
                return Integer.valueOf(-((Number) obj).intValue() / 2);
            case 7:
                g_2 scope3 = (g_2) obj;
                k_2.f(scope3, "$this$constrainAs");
                T.l_2.Q(scope3.e, scope3.c.c, 0.0F, 6);
                return M4.B_2.a;
            default:
                g_2 scope4 = (g_2) obj;
                k_2.f(scope4, "$this$constrainAs");
                T2.b_2.N(scope4.d, scope4.c.b, 16, 4);
                return M4.B_2.a;
        }
    }
}
