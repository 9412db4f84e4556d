/*
 * Four shared one-argument lambdas, built once in the static block with indexes 0 to 3. Each
 * receives a g_2 scope, constrains the scope's reference c against the scope's anchors, and
 * returns B_2.a. AboutScreenContent passes them to o_2.a alongside a reference from its state.
 */
package app.ui2;

import M4.B_2;

import a5.l_2;

import b1.g_2;
import b1.h_2;

import Z4.c_2;

// Constraint blocks for the about screen; the index picks the placement.
public final class ConstraintBlock extends l_2 implements c_2 {
    public static final ConstraintBlock startBarrier;
    public static final ConstraintBlock centerGuide;
    public static final ConstraintBlock bottomGuide;
    public static final ConstraintBlock topGuide;

    public final int index;

    static {
        // Each shared instance is given arity 1, matching invoke's single argument; only the index
        // differs.
        startBarrier = new ConstraintBlock(1, 0);
        centerGuide = new ConstraintBlock(1, 1);
        bottomGuide = new ConstraintBlock(1, 2);
        topGuide = new ConstraintBlock(1, 3);
    }

    public ConstraintBlock (int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke (Object object) {
        // Index 3 and any unexpected value take the default branch. Cases 1, 2 and 3 each call
        // a(ref, 0.5f), and case 1 also calls c(ref, 0.3f). Cases 0, 2 and 3 link a scope anchor
        // to a ref anchor through T.l_2.Q, with 0.0f or 150.
        switch (index) {
            case 0:
                g_2 scope = (g_2) object;
                a5.k_2.f(scope, "$this$constrainAs");
                h_2 ref = scope.c;
                T.l_2.Q(scope.e, ref.c, 0.0f, 6);
                return B_2.a;
            case 1:
                g_2 scope2 = (g_2) object;
                a5.k_2.f(scope2, "$this$constrainAs");
                h_2 ref2 = scope2.c;
                scope2.a(ref2, 0.5f);
                scope2.c(ref2, 0.3f);
                return B_2.a;
            case 2:
                g_2 scope3 = (g_2) object;
                a5.k_2.f(scope3, "$this$constrainAs");
                h_2 ref3 = scope3.c;
                T.l_2.Q(scope3.g, ref3.e, 150, 4);
                scope3.a(ref3, 0.5f);
                return B_2.a;
            default:
                g_2 scope4 = (g_2) object;
                a5.k_2.f(scope4, "$this$constrainAs");
                h_2 ref4 = scope4.c;
                scope4.a(ref4, 0.5f);
                T.l_2.Q(scope4.g, ref4.e, 0.0f, 6);
                return B_2.a;
        }
    }
}
