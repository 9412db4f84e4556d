package app.treasure.ui;

/** Opens the chest (sent once the rewarded ad has been watched). */
public final class ExpandEvent implements RefreshEvent {
    public static final ExpandEvent INSTANCE = new ExpandEvent();

    private ExpandEvent() {
    }
}
