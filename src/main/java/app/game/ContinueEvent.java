package app.game;

/**
 * Retries the level reward request after it failed.
 */
public final class ContinueEvent implements UiAction {
    public static final ContinueEvent INSTANCE = new ContinueEvent();

    private ContinueEvent() {
    }

    public String toString() {
        return "ContinueEvent";
    }
}
