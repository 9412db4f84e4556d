package app.global;

import app.store.Store;
import app.storeutil.StoreUtils;
import kotlin.Lazy;

/**
 * Holder whose shared state is built lazily. The factory creates a new GlobalStore on the first
 * access to stateFlow.
 */
public final class GlobalStore {
    public static final Lazy stateFlow = StoreUtils.lazyState(GlobalInitActions.CREATE_STORE);
    public Store store;
}
