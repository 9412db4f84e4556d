// Stand-in for androidx.navigation.NavBackStackEntry (R8 name M1.m_2): one entry of M1.K_2's back stack, a real
// LifecycleOwner / ViewModelStoreOwner / SavedStateRegistryOwner as the real entry is; u = destination,
// route = the route object it was opened with, its fields also as arguments (seen by view models'
// SavedStateHandle through the default creation extras).
package M1;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.R8Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.w_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.UUID;

/**
 * Back-stack entry that turns its route's fields into an argument Bundle when built and hands them
 * to view models through its default factory and creation extras; moveTo drives its lifecycle,
 * ignores any move once DESTROYED, and clears its own view-model store on reaching DESTROYED.
 */
public class m_2 extends app.nav.NavBackStackEntry implements navhost.BackStackEntry, w_2, i0_2,
        HasDefaultViewModelProviderFactory, androidx.lifecycle.j, SavedStateRegistryOwner {
    public final nav.Destination u;
    public final Object route;
    public final String id = UUID.randomUUID().toString();
    final K_2 controller;
    private final Context context;
    private final Bundle args;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final ViewModelStore store = new ViewModelStore();

    public m_2(K_2 controller, nav.Destination destination, Object route) {
        super(destination);
        this.u = destination;
        this.route = route;
        this.controller = controller;
        this.context = controller.context;
        this.args = RouteArgs.encode(route);
        savedState.performAttach();
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    public Bundle arguments() {
        return args;
    }

    /** The route object (toRoute). */
    public Object toRoute() {
        return route;
    }

    /** The controller whose back stack holds this entry. */
    public K_2 controller() {
        return controller;
    }

    void moveTo(Lifecycle.State state) {
        Lifecycle.State now = lifecycle.getCurrentState();
        if (now == Lifecycle.State.DESTROYED || state == Lifecycle.State.INITIALIZED) return;
        if (state == Lifecycle.State.DESTROYED && now == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) store.clear();
    }

    @Override
    public R8Lifecycle getLifecycle() {
        return R8Lifecycle.of(lifecycle);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    private Application application() {
        Context app = context == null ? null : context.getApplicationContext();
        return app instanceof Application ? (Application) app : null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(application(), this, args);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (application() != null) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application());
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
