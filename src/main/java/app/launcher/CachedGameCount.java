/*
 * On each invoke, returns the current size of the global model's countdown state as an Integer.
 * The count is read fresh on every call and never stored, and INSTANCE is a shared zero-argument
 * instance.
 */
package app.launcher;

import app.coroutine.AbstractEncoder;
import app.global.GlobalStore;

public final class CachedGameCount extends a5.l_2 implements Z4.a_2 {
    public static final CachedGameCount INSTANCE = new CachedGameCount(0);

    public CachedGameCount(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        kotlin.Lazy stateFlow = GlobalStore.stateFlow;
        return Integer.valueOf(AbstractEncoder.getGlobalModel().getCountdownState().size());
    }
}
