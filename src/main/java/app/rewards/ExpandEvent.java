package app.rewards;

/** Loads the friends board. */
public final class ExpandEvent implements ShowLoadingEvent {
    public static final ExpandEvent INSTANCE = new ExpandEvent();

    private ExpandEvent() {
    }
}
