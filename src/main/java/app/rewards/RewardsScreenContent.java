/*
 * Lays out a rewards leaderboard screen as a LazyColumn that fills its space, is padded by the
 * scaffold and is centered horizontally. LeaderboardContent supplies the items, and this lambda
 * only forwards its captured values to it.
 */
package app.rewards;

import java.util.List;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.flush.Composer;
import app.mellavan.fn.TwoArgFunction;
import basics.Defaults;
import lang.Lambda;
import model.LeaderboardEntry;
import spacing.VerticalArrangement;
import support.SupportKt;
import ui.AlignmentHorizontal;
import ui.Alignments;

public final class RewardsScreenContent extends Lambda implements TwoArgFunction {
    public final List $history;
    public final List $leaderboard;
    public final LeaderboardEntry $myLeaderboard;
    public final A.H_2 $scaffoldPadding;
    public final boolean $showFriendRankName;
    public final int $todayCount;

    public RewardsScreenContent(A.H_2 $scaffoldPadding, LeaderboardEntry $myLeaderboard, List $leaderboard, List $history, boolean $showFriendRankName, int $todayCount) {
        super(2);
        this.$scaffoldPadding = $scaffoldPadding;
        this.$myLeaderboard = $myLeaderboard;
        this.$leaderboard = $leaderboard;
        this.$history = $history;
        this.$showFriendRankName = $showFriendRankName;
        this.$todayCount = $todayCount;
    }

    public final void invoke(Composer composer, int $changed) {
        // Draws unless the change bits masked with 11 equal 2 and the composer is skipping;
        // otherwise the group is skipped.
        if (($changed & 11) != 2 || !composer.isSkipping()) {
            FillElement fillElement = d_2.c;
            VerticalArrangement contentPadding = a_2.a(50);
            AlignmentHorizontal horizontalAlignment = Alignments.CenterHorizontally;
            // The argument order shifts here: $history becomes the header's extra items, and
            // $todayCount becomes the rank shown on the viewer's row.
            LeaderboardContent content = new LeaderboardContent(this.$myLeaderboard, this.$leaderboard, this.$history, this.$showFriendRankName, this.$todayCount);
            SupportKt.LazyColumn(fillElement, this.$scaffoldPadding, contentPadding, false, null, horizontalAlignment, null, false, content, composer, 196998, 216);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        Composer composer = (Composer) o;
        invoke(composer, ((Number) obj).intValue());
        return Defaults.INSTANCE;
    }
}
