package app.ui.compose;

/** Opens or closes the exchange page's language list. */
public final class OpenEvent implements ExpandEvent {
    public static final OpenEvent INSTANCE = new OpenEvent();

    private OpenEvent() {
    }

    @Override
    public String toString() {
        return "OpenEvent";
    }
}
