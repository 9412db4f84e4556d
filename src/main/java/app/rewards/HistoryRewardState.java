/*
 * Immutable snapshot of the history tab. It starts as StateFlowFactory's loading placeholder and
 * is replaced whole by LeaderboardStateUpdater after each load. equals and hashCode use all four
 * fields.
 */
package app.rewards;

import java.util.List;
import com.mbridge.msdk.activity.a_2;
import kotlin.jvm.internal.Intrinsics;
import model.LeaderboardEntry;

public final class HistoryRewardState {
    /**
     * Set true only in the initial placeholder; every state built from loaded data passes false.
     */
    public final boolean initLoading;
    public final List leaderboard;
    public final LeaderboardEntry myLeaderboard;
    public final int myLeaderboardIndex;

    public HistoryRewardState(boolean initLoading, List leaderboard, LeaderboardEntry myLeaderboard, int myLeaderboardIndex) {
        // The list must not be null but may be empty; myLeaderboard may be null when there is no
        // own entry.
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
        if (!(other instanceof HistoryRewardState)) {
            return false;
        }
        HistoryRewardState historyRewardState = (HistoryRewardState) other;
        // Any one differing field makes the states unequal. areEqual keeps a null myLeaderboard
        // equal only to another null.
        if (this.initLoading != historyRewardState.initLoading || !Intrinsics.areEqual(this.leaderboard, historyRewardState.leaderboard) || !Intrinsics.areEqual(this.myLeaderboard, historyRewardState.myLeaderboard) || this.myLeaderboardIndex != historyRewardState.myLeaderboardIndex) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        int iCombineHash = a_2.c(Boolean.hashCode(this.initLoading) * 31, 31, this.leaderboard);
        LeaderboardEntry leaderboardEntry = this.myLeaderboard;
        // A missing own entry hashes as 0, matching how equals treats two nulls as the same.
        if (leaderboardEntry == null) {
            hashCode = 0;
        } else {
            hashCode = leaderboardEntry.hashCode();
        }
        // myLeaderboardIndex is added after the multiply, so a change in the index alone always
        // changes the hash.
        return Integer.hashCode(this.myLeaderboardIndex) + ((iCombineHash + hashCode) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryRewardState(initLoading=");
        sb.append(this.initLoading);
        sb.append(", leaderboard=");
        sb.append(this.leaderboard);
        sb.append(", myLeaderboard=");
        sb.append(this.myLeaderboard);
        sb.append(", myLeaderboardIndex=");
        return a_2.j(sb, this.myLeaderboardIndex, ')');
    }
}
