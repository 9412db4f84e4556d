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

/**
 * Applies loaded LeaderboardData to the history tab. Each invoke builds a fresh job through create
 * that carries the data, replaces the history state through LeaderboardStateUpdater, then sets the
 * history footer to SUCCESS. RewardViewModel supplies one instance to launchRequest as the success
 * callback.
 */
public final class HistoryRewardLoadJob extends SuspendLambda implements TwoArgFunction {
    /**
     * LeaderboardData for this run. Only create assigns it, so it stays null on the instance built
     * by RewardViewModel.
     */
    public Object value;
    public final RewardViewModel viewModel;

    public HistoryRewardLoadJob(RewardViewModel $viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = $viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SupportKt.throwOnFailure(obj);
        LeaderboardData data = (LeaderboardData) this.value;
        // classId 1 selects the HistoryRewardState branch. It must match the state type in
        // historyState, or the cast inside the updater fails.
        UiUtilsKt.updateState((MutableState) this.viewModel.historyState.getValue(), new LeaderboardStateUpdater(data, 1));
        this.viewModel.historyLoadStatus.setFooterState(DragPhase.SUCCESS);
        return Defaults.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        HistoryRewardLoadJob job = new HistoryRewardLoadJob(this.viewModel, $completion);
        job.value = value;
        return job;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LeaderboardData data = (LeaderboardData) p1;
        return ((HistoryRewardLoadJob) create((Continuation) p2, data)).invokeSuspend(Defaults.INSTANCE);
    }
}
