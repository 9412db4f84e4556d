/*
 * Holds a single CompositionKey built around NullProvider.INSTANCE, whose invoke returns null.
 */
package app.mellavan.defaults;

import app.flush.CompositionKey;

public final class DefaultHolder {
    public static final CompositionKey defaultProvider;
    static {
        NullProvider nullProvider = NullProvider.INSTANCE;
        defaultProvider = new CompositionKey(nullProvider);
    }
}
