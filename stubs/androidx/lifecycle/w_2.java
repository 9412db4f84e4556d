// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name androidx.lifecycle.w_2): a real LifecycleOwner whose
// lifecycle is seen under R8's method names (R8Lifecycle).
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public interface w_2 extends LifecycleOwner {
    @Override
    R8Lifecycle getLifecycle();

    /** The owner itself when it is a w_2, else one stable w_2 view of it (null stays null). */
    static w_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof w_2) return (w_2) owner;
        synchronized (Views.MAP) {
            return Views.MAP.computeIfAbsent(owner, o -> {
                R8Lifecycle lifecycle = R8Lifecycle.of(o.getLifecycle());
                return () -> lifecycle;
            });
        }
    }

    final class Views {
        static final Map<LifecycleOwner, w_2> MAP = new WeakHashMap<>();
    }
}
