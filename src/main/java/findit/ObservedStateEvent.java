package findit;

/** Play the round again (after a failure, or the next level after a win). */
public final class ObservedStateEvent implements app.findit.FindItEvent {
    public static final ObservedStateEvent INSTANCE = new ObservedStateEvent();

    private ObservedStateEvent() {
    }

    @Override
    public String toString() {
        return "ObservedStateEvent";
    }
}
