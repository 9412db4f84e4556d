package app.rewards;

/** Loads the history board. */
public final class ResetEvent implements ShowLoadingEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
