/*
 * Calls RankingListContent again with the arguments captured from an earlier call, so that call
 * can be repeated with only a composer supplied.
 */
package app.rewards;

import java.util.List;
import app.coroutine.AbstractEncoder;
import app.flush.ComposeRuntimeKt;
import app.flush.Composer;
import app.mellavan.fn.NoArgFunction;
import app.mellavan.fn.TwoArgFunction;
import app.slider.SmartSwipeRefreshState;
import basics.Defaults;
import lang.Lambda;
import model.LeaderboardEntry;

public final class LeaderboardScreenWrapper extends Lambda implements TwoArgFunction {
    public final SmartSwipeRefreshState $state;
    public final List $leaderboard;
    public final LeaderboardEntry $myLeaderboard;
    public final int $todayCount;
    public final boolean $showFriendRankName;
    /**
     * Must also implement Z4.a_2, because invoke casts it; ActionLambda does.
     */
    public final NoArgFunction $onRetry;
    public final int $$changed;
    public final int $$default;

    public LeaderboardScreenWrapper(SmartSwipeRefreshState $state, List $leaderboard, LeaderboardEntry $myLeaderboard, int $todayCount, boolean $showFriendRankName, NoArgFunction $onRetry, int $$changed, int $$default) {
        super(2);
        this.$state = $state;
        this.$leaderboard = $leaderboard;
        this.$myLeaderboard = $myLeaderboard;
        this.$todayCount = $todayCount;
        this.$showFriendRankName = $showFriendRankName;
        this.$onRetry = $onRetry;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    public final void invoke(Composer composer, int i) {
        // The stored changed flags get their low bit set before updateChangedFlags. $$default
        // passes through unchanged and the int argument i is not used.
        AbstractEncoder.RankingListContent(this.$state, this.$leaderboard, this.$myLeaderboard, this.$todayCount, this.$showFriendRankName, (Z4.a_2) this.$onRetry, (P.q_2) composer, ComposeRuntimeKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        invoke((Composer) o, ((Number) obj).intValue());
        return Defaults.INSTANCE;
    }
}
