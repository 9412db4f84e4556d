package app.game;

/**
 * The prop video was watched: one piece is moved to its place.
 */
public final class CloseRewardEvent implements UiAction {
    public static final CloseRewardEvent INSTANCE = new CloseRewardEvent();

    private CloseRewardEvent() {
    }

    public String toString() {
        return "CloseRewardEvent";
    }
}
