package app.rewards;

/** Loads the today board. */
public final class RefreshEvent implements ShowLoadingEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }
}
