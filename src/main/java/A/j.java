/*
 * Re-runs one of four screen composables with the captured argument, the given composer and flags
 * derived from changed. The kind picks the screen, and every kind other than 10, 15 or 19 falls to
 * TreasureScreen, so there the argument must be a TreasureViewModel or the cast fails. The second
 * invoke argument is not read.
 */
package A;

import app.coroutine.AbstractEncoder;

/**
 * Restart lambdas of the app's screens: each runs its composable again with the same argument.
 */
public final class j extends a5.l_2 implements Z4.e_2 {
    public final Object argument;
    public final int changed;
    public final int kind;

    public j(Object argument, int changed, int kind) {
        super(2);
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        P.q_2 c = (P.q_2) composer;
        // Bit 0 of changed is set before P.d_2.a0, so a changed of 4 goes in as 5.
        int flags = P.d_2.a0(changed | 1);
        switch (kind) {
            case 10:
                app.ui3.UiUtilsKt.ExchangeScreen((app.exchange.ObsaNiaViewModel) argument, c, flags);
                break;
            case 15:
                AbstractEncoder.PrivacyConsentScreen((Z4.a_2) argument, c, flags);
                break;
            case 19:
                AbstractEncoder.RankingHeader((app.rewards.RewardViewModel) argument, c, flags);
                break;
            default:
                AbstractEncoder.TreasureScreen((app.treasure.TreasureViewModel) argument, c, flags);
                break;
        }
        return M4.B_2.a;
    }
}
