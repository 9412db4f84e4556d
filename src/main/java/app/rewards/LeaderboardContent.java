/*
 * Fills a LazyColumn for a leaderboard screen in a fixed order: a header built from the extra
 * items, the viewer's own row if there is one, one row per leaderboard entry, and a closing
 * spacer. RewardsScreenContent creates it from its captured values.
 */
package app.rewards;

import java.util.List;
import app.ads.LazyListScope;
import app.editor.ListItemLambda;
import app.mellavan.fn.OneArgFunction;
import basics.Defaults;
import composable.ComposableLambda;
import content.ContentLambda;
import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;
import model.LeaderboardEntry;

public final class LeaderboardContent extends Lambda implements OneArgFunction {
    public final List $extraItems;
    public final List $leaderboard;
    public final LeaderboardEntry $myLeaderboard;
    public final int $myRank;
    public final boolean $showFriendRankName;

    public LeaderboardContent(LeaderboardEntry $myLeaderboard, List $leaderboard, List $extraItems, boolean $showFriendRankName, int $myRank) {
        super(1);
        this.$myLeaderboard = $myLeaderboard;
        this.$leaderboard = $leaderboard;
        this.$extraItems = $extraItems;
        this.$showFriendRankName = $showFriendRankName;
        this.$myRank = $myRank;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope $this$LazyColumn = (LazyListScope) o;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The header item is added on every call, even when $extraItems is empty.
        LazyListScope.item$default($this$LazyColumn, new ComposableLambda(558117398, new ContentLambda(2, this.$extraItems, this.$showFriendRankName), true));
        LeaderboardEntry leaderboardEntry = this.$myLeaderboard;
        // Added only when myLeaderboard is non-null. For example, 5 entries give 7 items without
        // it and 8 with it.
        if (leaderboardEntry != null) {
            LazyListScope.item$default($this$LazyColumn, new ComposableLambda(-1103979218, new MyLeaderboardItem(this.$myRank, leaderboardEntry, this.$showFriendRankName), true));
        }
        // The count comes from $leaderboard.size(), so LeaderboardItemsContent only ever sees
        // indices from 0 to size minus 1.
        $this$LazyColumn.items(this.$leaderboard.size(), new ListItemLambda(this.$leaderboard, 16), new ListItemLambda(this.$leaderboard, 17), new ComposableLambda(-1091073711, new LeaderboardItemsContent(this.$leaderboard, this.$showFriendRankName), true));
        // The shared spacer lambda from ComposableCache is reused, not rebuilt on each call.
        LazyListScope.item$default($this$LazyColumn, ComposableCache.spacerLambda);
        return Defaults.INSTANCE;
    }
}
