/*
 * Marks the friend tab's refresh footer as failed when its request reports an error.
 * RewardViewModel passes an instance to launchRequest as the error callback.
 */
package app.rewards;

import app.mellavan.fn.TwoArgFunction;
import app.slider.DragPhase;
import basics.Defaults;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import errors.ApiError;
import support.SupportKt;

public final class FriendRewardErrorJob extends SuspendLambda implements TwoArgFunction {
    public final RewardViewModel viewModel;

    public FriendRewardErrorJob(RewardViewModel $viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = $viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed result is checked before state changes; the ApiError is never read.
        SupportKt.throwOnFailure(obj);
        this.viewModel.friendLoadStatus.setFooterState(DragPhase.ERROR);
        return Defaults.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        return new FriendRewardErrorJob(this.viewModel, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ApiError error = (ApiError) p1;
        return ((FriendRewardErrorJob) create((Continuation) p2, error)).invokeSuspend(Defaults.INSTANCE);
    }
}
