package app.viewmodel;

/** Loads the list of chests owned. */
public final class RetryEvent implements HammerEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();

    private RetryEvent() {
    }

    @Override
    public String toString() {
        return "RetryEvent";
    }
}
