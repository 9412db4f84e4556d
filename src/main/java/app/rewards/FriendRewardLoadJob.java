/*
 * Applies loaded LeaderboardData to the friend tab. Each call to invoke makes a fresh job through
 * create holding the data, replaces the friend state through LeaderboardStateUpdater, then marks
 * the friend footer as succeeded. RewardViewModel passes one instance to launchRequest as the
 * success callback.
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

public final class FriendRewardLoadJob extends SuspendLambda implements TwoArgFunction {
    /**
     * Holds the LeaderboardData for one run. Only create sets it, so it is null on the instance
     * RewardViewModel builds.
     */
    public Object value;
    public final RewardViewModel viewModel;

    public FriendRewardLoadJob(RewardViewModel $viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = $viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SupportKt.throwOnFailure(obj);
        LeaderboardData data = (LeaderboardData) this.value;
        // classId 0 selects the FriendRewardState branch. The state is replaced before the footer
        // turns SUCCESS.
        UiUtilsKt.updateState((MutableState) this.viewModel.friendState.getValue(), new LeaderboardStateUpdater(data, 0));
        this.viewModel.friendLoadStatus.setFooterState(DragPhase.SUCCESS);
        return Defaults.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        FriendRewardLoadJob job = new FriendRewardLoadJob(this.viewModel, $completion);
        job.value = value;
        return job;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LeaderboardData data = (LeaderboardData) p1;
        return ((FriendRewardLoadJob) create((Continuation) p2, data)).invokeSuspend(Defaults.INSTANCE);
    }
}
