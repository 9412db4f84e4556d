package app.treasure.ui;

/** Loads the chest's status: how many were opened and the seconds until the next one. */
public final class LoadEvent implements RefreshEvent {
    public static final LoadEvent INSTANCE = new LoadEvent();

    private LoadEvent() {
    }
}
