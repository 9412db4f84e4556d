/*
 * Draws one leaderboard row for each lazy-list index. It looks up the entry at that index and
 * hands it to RankBadge with a fixed modifier and an offset position. It first works out which
 * inputs changed, so the composer can skip a row whose inputs did not.
 */
package app.rewards;

import java.util.List;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.ads.LazyItemScope;
import app.coroutine.AbstractEncoder;
import app.flush.Composer;
import app.mellavan.fn.FourArgFunction;
import basics.Defaults;
import lang.Lambda;
import model.LeaderboardEntry;
import ui.ComposeModifier;
import ui.ModifierCompanion;

public final class LeaderboardItemsContent extends Lambda implements FourArgFunction {
    public final List $leaderboard;
    public final boolean $showFriendRankName;

    public LeaderboardItemsContent(List $leaderboard, boolean $showFriendRankName) {
        super(4);
        this.$leaderboard = $leaderboard;
        this.$showFriendRankName = $showFriendRankName;
    }

    public final void invoke(LazyItemScope $this$items, int index, Composer composer, int $changed) {
        int $dirty;
        // When the caller sends no change bits for the scope, the composer is asked: 4 means
        // changed, 2 means unchanged. The index works the same way with 32 or 16.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // For example, with $changed 0 and both inputs unchanged, $dirty is 18, and 18 & 147 is
        // 18, not 146, so the row is still drawn.
        if ((($dirty & 147) != 146) || !composer.isSkipping()) {
            LeaderboardEntry leaderboardEntry = (LeaderboardEntry) this.$leaderboard.get(index);
            // Must be closed by endReplaceableGroup before the return, which the straight-line
            // body below does.
            composer.startReplaceableGroup(-848674755);
            boolean z = this.$showFriendRankName;
            ComposeModifier modifierSize = d_2.f(a_2.j(ModifierCompanion.INSTANCE, 0.0f, 5, 1), 332, 40);
            // Row index 0 passes 4 and index 3 passes 7, in the same slot where MyLeaderboardItem
            // passes the viewer's rank.
            int i = index + 4;
            AbstractEncoder.RankBadge((b0.o_2) modifierSize, i, leaderboardEntry, z, (P.q_2) composer, 6);
            composer.endReplaceableGroup(false);
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object o, Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$items = (LazyItemScope) o;
        int index = ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        invoke($this$items, index, composer, ((Number) obj3).intValue());
        return Defaults.INSTANCE;
    }
}
