/*
 * Applies loaded LeaderboardData to the today tab. Each invoke builds a fresh job through create
 * carrying the data, replaces the today state through LeaderboardStateUpdater, then marks the
 * today footer SUCCESS. RewardViewModel passes one instance to launchRequest.
 */
package app.rewards;

import app.flush.MutableState;
import app.mellavan.fn.TwoArgFunction;
import app.slider.DragPhase;
import app.ui3.UiUtilsKt;
import basics.Defaults;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import model.LeaderboardData;
import support.SupportKt;

public final class TodayRewardLoadJob extends SuspendLambda implements TwoArgFunction {
    /**
     * Data for this run. It is set only in create, so it is null on the instance RewardViewModel
     * constructs.
     */
    public Object value;
    public final RewardViewModel viewModel;

    public TodayRewardLoadJob(RewardViewModel $viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = $viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SupportKt.throwOnFailure(obj);
        LeaderboardData data = (LeaderboardData) this.value;
        // classId 2 falls into the updater's default branch, which builds a TodayRewardState to
        // match todayState.
        UiUtilsKt.updateState((MutableState) this.viewModel.todayState.getValue(), new LeaderboardStateUpdater(data, 2));
        this.viewModel.todayLoadStatus.setFooterState(DragPhase.SUCCESS);
        return Defaults.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        TodayRewardLoadJob job = new TodayRewardLoadJob(this.viewModel, $completion);
        job.value = value;
        return job;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LeaderboardData data = (LeaderboardData) p1;
        return ((TodayRewardLoadJob) create((Continuation) p2, data)).invokeSuspend(Defaults.INSTANCE);
    }
}
