/*
 * A stateless singleton event; its private constructor makes INSTANCE the one value ever sent.
 */
package app.viewmodel;

/** Closes the claim-failure dialog. */
public final class DismissDialogEvent implements HammerEvent {
    public static final DismissDialogEvent INSTANCE = new DismissDialogEvent();

    private DismissDialogEvent() {
    }

    @Override
    public String toString() {
        // With no fields, the class name is all there is to print.
        return "DismissDialogEvent";
    }
}
