/*
 * Immutable snapshot of the today tab. It starts as the loading placeholder from StateFlowFactory
 * and is replaced whole by LeaderboardStateUpdater. Equality and hashing use all four fields, so
 * snapshots built from the same data are equal.
 */
package app.rewards;

import java.util.List;
import com.mbridge.msdk.activity.a_2;
import kotlin.jvm.internal.Intrinsics;
import model.LeaderboardEntry;

public final class TodayRewardState {
    /**
     * True only in the placeholder; states built from loaded data always carry false.
     */
    public final boolean initLoading;
    public final List leaderboard;
    public final LeaderboardEntry myLeaderboard;
    public final int myLeaderboardIndex;

    public TodayRewardState(boolean initLoading, List leaderboard, LeaderboardEntry myLeaderboard, int myLeaderboardIndex) {
        // The leaderboard may be empty but never null, while myLeaderboard is allowed to be null.
        Intrinsics.checkNotNullParameter(leaderboard, "leaderboard");
        this.initLoading = initLoading;
        this.leaderboard = leaderboard;
        this.myLeaderboard = myLeaderboard;
        this.myLeaderboardIndex = myLeaderboardIndex;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayRewardState)) {
            return false;
        }
        TodayRewardState todayRewardState = (TodayRewardState) other;
        // All four fields must match. areEqual lets a null own entry equal only another null.
        if (this.initLoading != todayRewardState.initLoading || !Intrinsics.areEqual(this.leaderboard, todayRewardState.leaderboard) || !Intrinsics.areEqual(this.myLeaderboard, todayRewardState.myLeaderboard) || this.myLeaderboardIndex != todayRewardState.myLeaderboardIndex) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        int iCombineHash = a_2.c(Boolean.hashCode(this.initLoading) * 31, 31, this.leaderboard);
        LeaderboardEntry leaderboardEntry = this.myLeaderboard;
        // A null own entry adds 0, which keeps the hash consistent with equals.
        if (leaderboardEntry == null) {
            hashCode = 0;
        } else {
            hashCode = leaderboardEntry.hashCode();
        }
        // The index is added after multiplying by 31, so two states that differ only in index
        // never share a hash.
        return Integer.hashCode(this.myLeaderboardIndex) + ((iCombineHash + hashCode) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TodayRewardState(initLoading=");
        sb.append(this.initLoading);
        sb.append(", leaderboard=");
        sb.append(this.leaderboard);
        sb.append(", myLeaderboard=");
        sb.append(this.myLeaderboard);
        sb.append(", myLeaderboardIndex=");
        return a_2.j(sb, this.myLeaderboardIndex, ')');
    }
}
