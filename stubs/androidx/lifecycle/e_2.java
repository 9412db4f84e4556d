// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (R8 name androidx.lifecycle.e_2): a real
// DefaultLifecycleObserver; f is onResume (the only callback the app overrides under its R8 name).
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    default void f(w_2 owner) {
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        f(w_2.of(owner));
    }
}
