/*
 * Holds a static lazy value built from CREATE_STORE, whose factory creates a new GlobalStore.
 */
package app.global;

import kotlin.Lazy;

public final class GlobalStore {
    public static final Lazy stateFlow = s0.c_2.Q(GlobalInitActions.CREATE_STORE);
    public Lazy store;
}
