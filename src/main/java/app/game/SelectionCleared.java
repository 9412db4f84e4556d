package app.game;

/**
 * Clears the prop's selection once its pieces have moved; in the tutorial the hint countdown starts again.
 */
public final class SelectionCleared implements UiAction {
    public static final SelectionCleared INSTANCE = new SelectionCleared();

    private SelectionCleared() {
    }

    public String toString() {
        return "SelectionCleared";
    }
}
