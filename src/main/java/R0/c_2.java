/*
 * Draws one page of the ranking pager for the captured reward view model. The page number picks
 * which state flow and load status feed the list; any page other than 0 or 1 is treated as the
 * friends page. An effect keyed on the page calls the page's load action when the state it read
 * still reports initial loading. The same action is handed to the list as its refresh callback.
 * composer.U(page) comes before the effect and the list, and composer.r(false) comes after them.
 */
package R0;

import java.util.List;

import app.coroutine.AbstractEncoder;
import app.rewards.ActionLambda;
import app.rewards.FriendRewardState;
import app.rewards.HistoryRewardState;
import app.rewards.RewardViewModel;
import app.rewards.TodayRewardState;
import app.slider.SmartSwipeRefreshState;
import model.LeaderboardEntry;

/**
 * R8 group of composable lambdas (captured view model, index). 6: a page of the ranking pager (scope, page,
 * composer, changed): page 0 today, 1 history, 2 friends. It loads the board while the page still shows its
 * starting state, then shows the list with the user's own entry; pulling refreshes it.
 */
public final class c_2 extends a5.l_2 implements Z4.g_2 {
    public final Object captured;
    public final int index;

    public c_2(Object captured, int index) {
        super(4);
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object h(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        // Only index 6 has a body; any other index throws before anything is read from the
        // captured object.
        if (index != 6) {
            throw new IllegalStateException("R0.c_2: no case " + index);
        }
        RewardViewModel viewModel = (RewardViewModel) captured;
        int page = ((Number) pageArg).intValue();
        P.q_2 composer = (P.q_2) composerArg;
        boolean initLoading;
        List leaderboard;
        LeaderboardEntry mine;
        int myRank;
        SmartSwipeRefreshState status;
        // Page 0 reads today's state, 1 reads history, and every other value reads friends; the
        // four fields are copied into locals so a single list call serves all three pages.
        if (page == 0) {
            TodayRewardState state = (TodayRewardState) value(viewModel.todayState.getValue());
            initLoading = state.initLoading; leaderboard = state.leaderboard; mine = state.myLeaderboard; myRank = state.myLeaderboardIndex;
            status = viewModel.todayLoadStatus;
        } else if (page == 1) {
            HistoryRewardState state = (HistoryRewardState) value(viewModel.historyState.getValue());
            initLoading = state.initLoading; leaderboard = state.leaderboard; mine = state.myLeaderboard; myRank = state.myLeaderboardIndex;
            status = viewModel.historyLoadStatus;
        } else {
            FriendRewardState state = (FriendRewardState) value(viewModel.friendState.getValue());
            initLoading = state.initLoading; leaderboard = state.leaderboard; mine = state.myLeaderboard; myRank = state.myLeaderboardIndex;
            status = viewModel.friendLoadStatus;
        }
        // One ActionLambda built from the view model and the page is shared by the effect and the
        // list.
        ActionLambda load = new ActionLambda(viewModel, page);
        composer.U(page);
        // initLoading is copied into a final local so the effect lambda can capture it; it holds
        // the value read during this composition.
        boolean firstLoad = initLoading;
        kotlin.jvm.functions.Function2 effect = (s, continuation) -> {
            if (firstLoad) {
                load.invoke();
            }
            return M4.B_2.a;
        };
        // The page number is the effect's key; if the effect runs when firstLoad is false (for
        // example, a page whose state no longer reports initial loading), it does nothing.
        P.d_2.f(composer, effect, Integer.valueOf(page));
        // The boolean argument is true only for page 2, the friends page.
        AbstractEncoder.RankingListContent(status, leaderboard, mine, myRank, page == 2, load, composer, 0, 0);
        composer.r(false);
        return M4.B_2.a;
    }

    /**
     * Casts the argument to a Compose State and returns its current value; any other type fails
     * with ClassCastException.
     */
    private static Object value(Object state) {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
