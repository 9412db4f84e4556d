package app.game;

/**
 * The puzzle screen's phase: picture loading, board measuring, pieces flying in, reward page, play. The loading
 * cover (VisibilityUpdater) hides by ordinal on the last one only: play.
 */
public enum GameScreen {
    OnInitialize,
    OnGameLayout,
    OnTransition,
    RewardPage,
    GameOngoing
}
