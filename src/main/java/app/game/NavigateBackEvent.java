package app.game;

/**
 * The double-reward video was watched (or a failed double request is retried): request the double reward.
 */
public final class NavigateBackEvent implements UiAction {
    public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();

    private NavigateBackEvent() {
    }

    public String toString() {
        return "NavigateBackEvent";
    }
}
