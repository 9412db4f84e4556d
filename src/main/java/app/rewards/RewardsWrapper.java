/*
 * Calls RankingItemRow again with arguments captured from an earlier call, so it can be repeated
 * when given only a composer.
 */
package app.rewards;

import app.coroutine.AbstractEncoder;
import app.flush.ComposeRuntimeKt;
import app.flush.Composer;
import app.mellavan.fn.TwoArgFunction;
import basics.Defaults;
import lang.Lambda;
import model.LeaderboardEntry;
import ui.ComposeModifier;

public final class RewardsWrapper extends Lambda implements TwoArgFunction {
    public final int $$changed;
    public final int $$default;
    /**
     * Must also implement Z4.e_2, because invoke casts it to that type.
     */
    public final TwoArgFunction $content;
    public final ComposeModifier $contentPadding;
    public final boolean $initLoading;
    public final LeaderboardEntry $myLeaderboard;
    public final ComposeModifier $this_RewardsScreen;

    public RewardsWrapper(ComposeModifier $this_RewardsScreen, LeaderboardEntry $myLeaderboard, ComposeModifier $contentPadding, boolean $initLoading, TwoArgFunction $content, int $$changed, int $$default) {
        super(2);
        this.$this_RewardsScreen = $this_RewardsScreen;
        this.$myLeaderboard = $myLeaderboard;
        this.$contentPadding = $contentPadding;
        this.$initLoading = $initLoading;
        this.$content = $content;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    public final void invoke(Composer composer, int i) {
        // Both modifiers are cast to b0.o_2. The changed flags get their low bit set before
        // updateChangedFlags, and the int i is not used.
        AbstractEncoder.RankingItemRow((b0.o_2) $this_RewardsScreen, $myLeaderboard, (b0.o_2) $contentPadding, $initLoading, (Z4.e_2) $content, (P.q_2) composer, ComposeRuntimeKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        invoke((Composer) o, ((Number) obj).intValue());
        return Defaults.INSTANCE;
    }
}
