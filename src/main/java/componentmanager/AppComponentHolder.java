package componentmanager;

import app.provider.ValueProvider;

/**
 * Makes the application component once, on first use, from the supplier it was given.
 */
public final class AppComponentHolder {
    private final ValueProvider supplier;
    private Object component;

    public AppComponentHolder(ValueProvider supplier) {
        this.supplier = supplier;
    }

    public synchronized Object getComponent() {
        if (component == null) {
            component = supplier.get();
        }
        return component;
    }
}
