package findit;

/** Use a hint: a pair still open is shown. */
public final class ShowLoadingEvent implements app.findit.FindItEvent {
    public static final ShowLoadingEvent INSTANCE = new ShowLoadingEvent();

    private ShowLoadingEvent() {
    }

    @Override
    public String toString() {
        return "ShowLoadingEvent";
    }
}
