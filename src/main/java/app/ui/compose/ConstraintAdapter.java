/*
 * Packs five one-parameter lambdas into one Lambda subclass whose kind field picks the body at
 * invoke time. Kinds 0 and 1 act on a constrainAs receiver and set anchors on it. Kinds 2 to 4
 * take an ExchangeState and return a changed copy. The five shared instances cover kinds 0 to 4,
 * so callers reuse them instead of building new ones.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui3.UiUtilsKt;

public final class ConstraintAdapter extends Lambda implements Function1 {
    public static final ConstraintAdapter startConstraint = new ConstraintAdapter(1, 0);
    public static final ConstraintAdapter centerConstraint = new ConstraintAdapter(1, 1);
    public static final ConstraintAdapter endConstraint = new ConstraintAdapter(1, 2);
    public static final ConstraintAdapter topConstraint = new ConstraintAdapter(1, 3);
    public static final ConstraintAdapter bottomConstraint = new ConstraintAdapter(1, 4);

    public final int kind;

    /**
     * The arity goes to Lambda unchanged; every shared instance passes 1, which matches the single
     * argument that invoke reads.
     */
    public ConstraintAdapter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast of p1 depends on kind. Passing an ExchangeState to kind 0 or 1, or a
        // constrainAs receiver to kinds 2 to 4, fails with ClassCastException.
        switch (kind) {
            case 0: {
                b1.g_2 g = (b1.g_2) p1;
                Intrinsics.checkNotNullParameter(g, "$this$constrainAs");
                b1.h_2 c = g.c;
                b1.g_2.f(g, c.c, c.e, 0, 0, 0, 124);
                g.c(c, 0.5f);
                return Unit.INSTANCE;
            }
            case 1: {
                b1.g_2 g = (b1.g_2) p1;
                Intrinsics.checkNotNullParameter(g, "$this$constrainAs");
                b1.h_2 o = g.c;
                b1.k_2 start = o.b;
                T2.b_2.N(g.d, start, 0.0f, 6);
                b1.j bottom = o.c;
                UiUtilsKt.addAnchor(g.e, bottom, 26, 4);
                return Unit.INSTANCE;
            }
            case 2: {
                ExchangeState state = (ExchangeState) p1;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Kind 2 copies the state with its first flag set to true; kinds 3 and higher copy
                // it with false.
                return ExchangeState.copy(state, true, null, null, null, 125);
            }
            case 3: {
                ExchangeState state = (ExchangeState) p1;

                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return ExchangeState.copy(state, false, null, null, null, 125);
            }
            default: {
                ExchangeState state = (ExchangeState) p1;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return ExchangeState.copy(state, false, null, null, null, 125);
            }
        }
    }
}
