/*
 * A field-less singleton event; the private constructor means INSTANCE is the sole value, so
 * identity checks suffice.
 */
package app.viewmodel;

/** Closes the open-chest failure dialog. */
public final class DismissTreasureInfoEvent implements HammerEvent {
    public static final DismissTreasureInfoEvent INSTANCE = new DismissTreasureInfoEvent();

    private DismissTreasureInfoEvent() {
    }

    @Override
    public String toString() {
        // Prints only the class name, since there is no state.
        return "DismissTreasureInfoEvent";
    }
}
