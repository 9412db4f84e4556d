package app.game;

/**
 * The level's reward is taken: the interstitial page may show.
 */
public final class RewardClaimed implements UiAction {
    public static final RewardClaimed INSTANCE = new RewardClaimed();

    private RewardClaimed() {
    }

    public String toString() {
        return "RewardClaimed";
    }
}
