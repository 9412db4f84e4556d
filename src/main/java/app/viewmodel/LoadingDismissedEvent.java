/*
 * Stateless singleton event; the private constructor leaves INSTANCE as the only value handlers
 * can receive.
 */
package app.viewmodel;

/** Closes the ad-accelerate failure dialog. */
public final class LoadingDismissedEvent implements HammerEvent {
    public static final LoadingDismissedEvent INSTANCE = new LoadingDismissedEvent();

    private LoadingDismissedEvent() {
    }

    @Override
    public String toString() {
        // Just the class name; nothing else to show.
        return "LoadingDismissedEvent";
    }
}
