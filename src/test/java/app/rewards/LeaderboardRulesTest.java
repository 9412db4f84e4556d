/*
 * Feeds one LeaderboardData through LeaderboardStateUpdater for each tab index: 0 for friends, 1
 * for history and 2 for today. It checks that each tab's state goes from loading and empty to the
 * rows, my entry and rank 2 that were sent.
 */
package app.rewards;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlin.collections.EmptyList;
import model.LeaderboardData;
import model.LeaderboardEntry;
import org.junit.Test;

/** Each tab's board reply replaces that tab's state: the rows, my entry and my rank as sent, loading ended. */
public class LeaderboardRulesTest {
    @Test
    public void eachTabTakesItsBoardWithMyEntryAndRank() {
        LeaderboardEntry me = new LeaderboardEntry("", 120, 7, "Ann");
        List<LeaderboardEntry> rows = List.of(new LeaderboardEntry("", 300, 1, "Bo"), me);
        LeaderboardData data = new LeaderboardData(rows, me, 2);
        // Nothing of the old state survives: loading true, the empty rows, the null entry and rank
        // 0 are all replaced.
        assertEquals(new FriendRewardState(false, rows, me, 2),
                new LeaderboardStateUpdater(data, 0).invoke(new FriendRewardState(true, EmptyList.INSTANCE, null, 0)));
        assertEquals(new HistoryRewardState(false, rows, me, 2),
                new LeaderboardStateUpdater(data, 1).invoke(new HistoryRewardState(true, EmptyList.INSTANCE, null, 0)));
        assertEquals(new TodayRewardState(false, rows, me, 2),
                new LeaderboardStateUpdater(data, 2).invoke(new TodayRewardState(true, EmptyList.INSTANCE, null, 0)));
    }
}
