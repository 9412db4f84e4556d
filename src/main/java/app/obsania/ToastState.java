package app.obsania;

import app.game.RewardState;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8 group of state updaters that capture one flag. Kind 4: the puzzle reward's double button is
 * loading (or no longer).
 */
public final class ToastState extends a5.l_2 implements Z4.c_2 {
    public final boolean flag;
    public final int kind;

    public ToastState(boolean flag, int kind) {
        super(1);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 4: {
                RewardState rewardState = (RewardState) obj;
                Intrinsics.checkNotNullParameter(rewardState, "$this$updateState");
                return RewardState.copy$default(rewardState, false, null, false, flag, false, false, null, null, false, 503);
            }
            default:
                throw new IllegalStateException("ToastState kind " + kind + " is not written");
        }
    }
}
