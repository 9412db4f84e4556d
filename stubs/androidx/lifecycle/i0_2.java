// Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 name androidx.lifecycle.i0_2): a real
// ViewModelStoreOwner; of() gives a stable i0_2 view of any real owner (store and defaults handed on).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Wraps any owner in one cached view per owner, held weakly, and hands its store on; defaults fall
 * back to NewInstanceFactory and empty extras when the owner supplies none.
 */
public interface i0_2 extends ViewModelStoreOwner {
    static i0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof i0_2) return (i0_2) owner;
        synchronized (View.MAP) {
            return View.MAP.computeIfAbsent(owner, View::new);
        }
    }

    final class View implements i0_2, j, HasDefaultViewModelProviderFactory {
        static final Map<ViewModelStoreOwner, i0_2> MAP = new WeakHashMap<>();
        public final ViewModelStoreOwner real;

        View(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return real instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return real instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
    }
}
