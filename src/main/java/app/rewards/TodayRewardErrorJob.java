/*
 * Marks the today tab's refresh footer as failed when its request reports an error.
 * RewardViewModel supplies it to launchRequest as the error callback.
 */
package app.rewards;

import app.mellavan.fn.TwoArgFunction;
import app.slider.DragPhase;
import basics.Defaults;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import errors.ApiError;
import support.SupportKt;

public final class TodayRewardErrorJob extends SuspendLambda implements TwoArgFunction {
    public final RewardViewModel viewModel;

    public TodayRewardErrorJob(RewardViewModel $viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = $viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed result is checked first, and the ApiError passed in is never read.
        SupportKt.throwOnFailure(obj);
        this.viewModel.todayLoadStatus.setFooterState(DragPhase.ERROR);
        return Defaults.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        return new TodayRewardErrorJob(this.viewModel, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ApiError error = (ApiError) p1;
        return ((TodayRewardErrorJob) create((Continuation) p2, error)).invokeSuspend(Defaults.INSTANCE);
    }
}
