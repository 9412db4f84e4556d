// Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8 name l5.s_2): a real dispatcher that hands every
// dispatch on to a real one (Dispatchers.Default / IO / Main); h = get(key).
package l5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class s_2 extends CoroutineDispatcher implements Q4.j {
    private final CoroutineDispatcher real;

    public s_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
