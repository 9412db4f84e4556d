// Stand-in for androidx.lifecycle.Lifecycle under R8's method names (its R8 class name is never written in the
// app: it is reached as w_2.getLifecycle() and K_2.y): a view of a real Lifecycle, a = addObserver.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public class R8Lifecycle extends Lifecycle {
    private static final Map<Lifecycle, R8Lifecycle> VIEWS = new WeakHashMap<>();
    public final Lifecycle real;

    protected R8Lifecycle(Lifecycle real) {
        this.real = real;
    }

    /** One view per real lifecycle. */
    public static synchronized R8Lifecycle of(Lifecycle real) {
        if (real instanceof R8Lifecycle) return (R8Lifecycle) real;
        return VIEWS.computeIfAbsent(real, R8Lifecycle::new);
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver. */
    public void b(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }
}
