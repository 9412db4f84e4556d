package app.viewmodel;

/** Claims the broken chest, counting the hits past the total as extra. */
public final class ClaimChestEvent implements HammerEvent {
    public static final ClaimChestEvent INSTANCE = new ClaimChestEvent();

    private ClaimChestEvent() {
    }

    @Override
    public String toString() {
        return "ClaimChestEvent";
    }
}
