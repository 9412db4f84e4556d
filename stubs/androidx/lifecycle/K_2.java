// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (R8 name androidx.lifecycle.K_2): hands on to the real
// ProcessLifecycleOwner; B = the instance, y = its lifecycle.
package androidx.lifecycle;

public final class K_2 implements w_2 {
    public static final K_2 B = new K_2();
    public final R8Lifecycle y = R8Lifecycle.of(ProcessLifecycleOwner.get().getLifecycle());

    @Override
    public R8Lifecycle getLifecycle() {
        return y;
    }
}
