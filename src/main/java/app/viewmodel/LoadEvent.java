package app.viewmodel;

/** Asks for extra hits after a rewarded ad (the ad-accelerate request). */
public final class LoadEvent implements HammerEvent {
    public static final LoadEvent INSTANCE = new LoadEvent();

    private LoadEvent() {
    }

    @Override
    public String toString() {
        return "LoadEvent";
    }
}
