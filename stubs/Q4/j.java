// Stand-in for kotlin.coroutines.CoroutineContext (R8 name Q4.j): the real interface; h = get.
package Q4;

import kotlin.coroutines.CoroutineContext;

public interface j extends CoroutineContext {
    default Object h(Object key) {
        return get((CoroutineContext.Key) key);
    }
}
