package app.game;

/**
 * The puzzle screen's phase: picture loading, board measuring, pieces flying in, play, reward page.
 */
public enum GameScreen {
    OnInitialize,
    OnGameLayout,
    OnTransition,
    GameOngoing,
    RewardPage
}
