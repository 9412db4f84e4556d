/*
 * Holds three leaderboard tabs (today, history and friends), each with a lazily created state and
 * its own refresh status. It starts a tab's request when a matching event arrives, and the load
 * and error jobs write the results back into these fields.
 */
package app.rewards;

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;
import app.slider.SmartSwipeRefreshState;
import basics.LazyValue;
import requests.RequestLambda;
import state.StateFlows;

public final class RewardViewModel extends BaseViewModel {
    /**
     * Each LazyValue gives the mutable state from StateFlowFactory, which starts with initLoading
     * true and an empty list.
     */
    public final LazyValue todayState = StateFlows.stateFlowOf(StateFlowFactory.TODAY_STATE);
    public final LazyValue historyState = StateFlows.stateFlowOf(StateFlowFactory.HISTORY_STATE);
    public final LazyValue friendState = StateFlows.stateFlowOf(StateFlowFactory.FRIEND_STATE);
    /**
     * The load and error jobs set SUCCESS or ERROR here through setFooterState.
     */
    public final SmartSwipeRefreshState todayLoadStatus = new SmartSwipeRefreshState();
    public final SmartSwipeRefreshState historyLoadStatus = new SmartSwipeRefreshState();
    public final SmartSwipeRefreshState friendLoadStatus = new SmartSwipeRefreshState();

    /**
     * Each event type selects one tab, and any other ShowLoadingEvent subtype starts nothing. The
     * jobs are built with a null continuation, and create copies them for each result.
     */
    public final void dispatch(ShowLoadingEvent event) {
        if (event instanceof RefreshEvent) {
            BaseViewModel.launchRequest$default(this, new RequestLambda(4, null, 13), null, null, new TodayRewardLoadJob(this, null), new TodayRewardErrorJob(this, null), false, 102);
        } else if (event instanceof ResetEvent) {
            BaseViewModel.launchRequest$default(this, new RequestLambda(4, null, 12), null, null, new HistoryRewardLoadJob(this, null), new HistoryRewardErrorJob(this, null), false, 102);
        } else if (event instanceof ExpandEvent) {
            BaseViewModel.launchRequest$default(this, new RequestLambda(4, null, 11), null, null, new FriendRewardLoadJob(this, null), new FriendRewardErrorJob(this, null), false, 102);
        }
    }
}
