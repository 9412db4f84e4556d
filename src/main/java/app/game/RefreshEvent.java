package app.game;

/**
 * Plays the level again: the board is measured and shuffled anew.
 */
public final class RefreshEvent implements UiAction {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }

    public String toString() {
        return "RefreshEvent";
    }
}
