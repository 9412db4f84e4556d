package app.luckydraw;

/** The wheel has stopped: starts the cool-down. */
public final class ResetEvent implements ShowLoadingEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }

    @Override
    public String toString() {
        return "ResetEvent";
    }
}
