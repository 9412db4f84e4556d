/*
 * Builds the replacement tab state from loaded LeaderboardData. Each load job passes an instance
 * to updateState on its own tab's mutable state, and classId picks the result type: 0 friend, 1
 * history, any other value today.
 */
package app.rewards;

import java.util.List;
import app.mellavan.fn.OneArgFunction;
import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;
import model.LeaderboardData;

public final class LeaderboardStateUpdater extends Lambda implements OneArgFunction {
    public final int classId;
    public final LeaderboardData $state;

    public LeaderboardStateUpdater(LeaderboardData leaderboardData, int i) {
        super(1);
        this.classId = i;
        this.$state = leaderboardData;
    }

    @Override
    public final Object invoke(Object obj) {
        // The old state is only checked for null. None of its fields carry over, and initLoading
        // is false in every branch.
        switch (this.classId) {
            case 0:
                // Throws if classId does not match the state type held in the mutable state the
                // updater is applied to.
                FriendRewardState $this$updateState = (FriendRewardState) obj;
                Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
                LeaderboardData leaderboardData = this.$state;
                List it = leaderboardData.leaderboard;
                // A null leaderboard in the data fails here, before any state is built.
                Intrinsics.checkNotNullParameter(it, "leaderboard");
                return new FriendRewardState(false, it, leaderboardData.myLeaderboard, leaderboardData.myLeaderboardIndex);
            case 1:
                HistoryRewardState $this$updateState2 = (HistoryRewardState) obj;
                Intrinsics.checkNotNullParameter($this$updateState2, "$this$updateState");
                LeaderboardData leaderboardData2 = this.$state;
                List it2 = leaderboardData2.leaderboard;
                Intrinsics.checkNotNullParameter(it2, "leaderboard");
                // For example, classId 1 with data holding 10 entries and index 4 gives
                // HistoryRewardState(false, those entries, data.myLeaderboard, 4).
                return new HistoryRewardState(false, it2, leaderboardData2.myLeaderboard, leaderboardData2.myLeaderboardIndex);
            default:
                TodayRewardState $this$updateState3 = (TodayRewardState) obj;
                Intrinsics.checkNotNullParameter($this$updateState3, "$this$updateState");
                LeaderboardData leaderboardData3 = this.$state;
                List it3 = leaderboardData3.leaderboard;
                Intrinsics.checkNotNullParameter(it3, "leaderboard");
                return new TodayRewardState(false, it3, leaderboardData3.myLeaderboard, leaderboardData3.myLeaderboardIndex);
        }
    }
}
