/*
 * Singleton event without fields; callers send INSTANCE, as the constructor is private.
 */
package app.viewmodel;

/** Loads the chest progress (MeltingProgressBean). */
public final class ShowRulesEvent implements HammerEvent {
    public static final ShowRulesEvent INSTANCE = new ShowRulesEvent();

    private ShowRulesEvent() {
    }

    @Override
    public String toString() {
        // The class name alone, as there is no state.
        return "ShowRulesEvent";
    }
}
