/*
 * Draws the viewer's own leaderboard row as a lazy-list item. It uses the same RankBadge as the
 * other rows, but with an extra withBadge modifier and the viewer's rank. LeaderboardContent adds
 * it only when an own entry exists.
 */
package app.rewards;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.ads.LazyItemScope;
import app.coroutine.AbstractEncoder;
import app.flush.Composer;
import app.mellavan.fn.ThreeArgFunction;
import basics.Defaults;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;
import model.LeaderboardEntry;
import modifiers.BadgeModifiers;
import shapes.CornerShapes;
import ui.ComposeModifier;
import ui.ModifierCompanion;

public final class MyLeaderboardItem extends Lambda implements ThreeArgFunction {
    public final LeaderboardEntry $myLeaderboard;
    public final int $myRank;
    public final boolean $showFriendRankName;

    public MyLeaderboardItem(int $myRank, LeaderboardEntry $myLeaderboard, boolean $showFriendRankName) {
        super(3);
        this.$myRank = $myRank;
        this.$myLeaderboard = $myLeaderboard;
        this.$showFriendRankName = $showFriendRankName;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Draws unless the masked change bits equal 16 and the composer is skipping; in that case
        // the group is skipped.
        if ((($changed & 81) != 16) || !composer.isSkipping()) {
            ComposeModifier baseModifier = d_2.f(a_2.k(ModifierCompanion.INSTANCE, 0.0f, 15, 0.0f, 5, 5), 332, 40);
            // Passes 2, a fixed color and a RoundedCornerShape of 20 to withBadge, on top of the
            // same size call used for the other rows.
            ComposeModifier modifierWithBadge = BadgeModifiers.withBadge(baseModifier, 2, Colors.colorOf(4294425398L), CornerShapes.RoundedCornerShape(20));
            // This value reaches here from the $todayCount that RewardsScreenContent hands to
            // LeaderboardContent as myRank.
            int i = this.$myRank;
            AbstractEncoder.RankBadge((b0.o_2) modifierWithBadge, i, this.$myLeaderboard, this.$showFriendRankName, (P.q_2) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object o, Object obj, Object obj2) {
        LazyItemScope $this$item = (LazyItemScope) o;
        Composer composer = (Composer) obj;
        invoke($this$item, composer, ((Number) obj2).intValue());
        return Defaults.INSTANCE;
    }
}
