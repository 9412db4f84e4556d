/*
 * A single lambda class covering nine one-argument transforms. Each is exposed as a static
 * instance and picked by variant in invoke. Variants 0 and 3 map an int, variants 1, 2 and 4 place
 * a constrained element, and variants 5 to 8 return a copy of a TreasureState for updateState
 * calls. Callers must pass the argument type their variant expects, and a mismatch fails on the
 * cast.
 */
package app.treasure.ui;

import kotlin.Unit;

import app.mellavan.fn.OneArgFunction;

import app.state2.TreasureState;

import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class TreasureStateUpdater extends Lambda implements OneArgFunction {
    /**
     * Each constant fixes one variant with arity 1, so the variant numbers below must match these.
     */
    public static final TreasureStateUpdater halfSize = new TreasureStateUpdater(1, 0);
    public static final TreasureStateUpdater alignTopCenter = new TreasureStateUpdater(1, 1);
    public static final TreasureStateUpdater alignStart = new TreasureStateUpdater(1, 2);
    public static final TreasureStateUpdater negateDouble = new TreasureStateUpdater(1, 3);
    public static final TreasureStateUpdater alignCenter43 = new TreasureStateUpdater(1, 4);
    public static final TreasureStateUpdater setLoading = new TreasureStateUpdater(1, 5);
    public static final TreasureStateUpdater setLoadingTrue = new TreasureStateUpdater(1, 6);
    public static final TreasureStateUpdater setNotLoading = new TreasureStateUpdater(1, 7);
    public static final TreasureStateUpdater setError = new TreasureStateUpdater(1, 8);
    public final int variant;

    public TreasureStateUpdater(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // app.mellavan.fn.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Number) obj).intValue() / 2);
            case 1:
                b1.g_2 constrainScope = (b1.g_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                b1.h_2 constraintRef = constrainScope.c;
                // Centres horizontally against constrainScope.c with a bias of 0.5.
                constrainScope.centerHorizontallyTo(constraintRef, 0.5f);
                T2.b_2.N(constrainScope.f, constraintRef.d, 0.0f, 6);
                return Unit.INSTANCE;
            case 2:
                b1.g_2 constrainScope2 = (b1.g_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
                T.l_2.Q(constrainScope2.e, constrainScope2.c.c, 0.0f, 6);
                return Unit.INSTANCE;
            case 3:
                // Negates, then doubles: 5 gives -10 and -3 gives 6.
                return Integer.valueOf((-((Number) obj).intValue()) * 2);
            case 4:
                b1.g_2 constrainScope3 = (b1.g_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope3, "$this$constrainAs");
                b1.h_2 constraintRef2 = constrainScope3.c;
                constrainScope3.centerHorizontallyTo(constraintRef2, 0.5f);
                // Uses bias 0.5 horizontally and 0.43 vertically against the same reference.
                constrainScope3.centerVerticallyTo(constraintRef2, 0.43f);
                return Unit.INSTANCE;
            case 5:
                TreasureState treasureState = (TreasureState) obj;
                Intrinsics.checkNotNullParameter(treasureState, "$this$updateState");
                // The mask 29 is binary 11101, so only bit 1 is clear.
                return TreasureState.copy(treasureState, 0, true, null, null, false, 29);
            case 6:
                TreasureState treasureState2 = (TreasureState) obj;
                Intrinsics.checkNotNullParameter(treasureState2, "$this$updateState");
                // The mask 21 is binary 10101, so bits 1 and 3 are clear. Both the true and the
                // null at those positions differ from setLoading.
                return TreasureState.copy(treasureState2, 0, true, null, null, false, 21);
            case 7:
                TreasureState treasureState3 = (TreasureState) obj;
                Intrinsics.checkNotNullParameter(treasureState3, "$this$updateState");
                // Same mask 29 as setLoading, but passes false in place of true.
                return TreasureState.copy(treasureState3, 0, false, null, null, false, 29);
            default:
                TreasureState treasureState4 = (TreasureState) obj;
                Intrinsics.checkNotNullParameter(treasureState4, "$this$updateState");
                // The mask 27 is binary 11011, so only bit 2 is clear.
                return TreasureState.copy(treasureState4, 0, false, null, null, false, 27);
        }
    }
}
