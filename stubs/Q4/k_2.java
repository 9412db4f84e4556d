// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name Q4.k_2): n = the empty context, handing on to
// the real EmptyCoroutineContext.
package Q4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class k_2 implements j, java.io.Serializable {
    public static final k_2 n = new k_2();

    private k_2() {
    }

    /** The real context behind a Q4 name: the empty one for n, the context itself otherwise. */
    public static CoroutineContext real(Object context) {
        return context == null || context == n ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
    }

    @Override
    public Element get(Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return this;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || o == EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
