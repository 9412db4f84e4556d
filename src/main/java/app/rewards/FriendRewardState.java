/*
 * Immutable snapshot of the friend tab, held in the mutable state from StateFlowFactory and
 * replaced whole by LeaderboardStateUpdater. Equality and hashing cover all four fields, so
 * snapshots built from the same data compare equal.
 */
package app.rewards;

import java.util.List;
import com.mbridge.msdk.activity.a_2;
import kotlin.jvm.internal.Intrinsics;
import model.LeaderboardEntry;

public final class FriendRewardState {
    /**
     * True for the placeholder from StateFlowFactory; snapshots built from loaded data set it
     * false.
     */
    public final boolean initLoading;
    public final List leaderboard;
    public final LeaderboardEntry myLeaderboard;
    public final int myLeaderboardIndex;

    public FriendRewardState(boolean initLoading, List leaderboard, LeaderboardEntry myLeaderboard, int myLeaderboardIndex) {
        // leaderboard may be empty but not null, while myLeaderboard may be null.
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
        if (!(other instanceof FriendRewardState)) {
            return false;
        }
        FriendRewardState friendRewardState = (FriendRewardState) other;
        // Intrinsics.areEqual treats two nulls as equal and null against non-null as unequal, so a
        // missing own entry matches only another missing one.
        if (this.initLoading != friendRewardState.initLoading || !Intrinsics.areEqual(this.leaderboard, friendRewardState.leaderboard) || !Intrinsics.areEqual(this.myLeaderboard, friendRewardState.myLeaderboard) || this.myLeaderboardIndex != friendRewardState.myLeaderboardIndex) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        int iCombineHash = a_2.c(Boolean.hashCode(this.initLoading) * 31, 31, this.leaderboard);
        LeaderboardEntry leaderboardEntry = this.myLeaderboard;
        // A null myLeaderboard contributes 0, in line with the null handling in equals.
        if (leaderboardEntry == null) {
            hashCode = 0;
        } else {
            hashCode = leaderboardEntry.hashCode();
        }
        // The index is added last, so two snapshots that differ only in myLeaderboardIndex always
        // hash differently.
        return Integer.hashCode(this.myLeaderboardIndex) + ((iCombineHash + hashCode) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FriendRewardState(initLoading=");
        sb.append(this.initLoading);
        sb.append(", leaderboard=");
        sb.append(this.leaderboard);
        sb.append(", myLeaderboard=");
        sb.append(this.myLeaderboard);
        sb.append(", myLeaderboardIndex=");
        return a_2.j(sb, this.myLeaderboardIndex, ')');
    }
}
