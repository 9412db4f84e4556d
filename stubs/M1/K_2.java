// Stand-in for androidx.navigation.NavHostController (R8 name M1.K_2): a real back stack of route objects.
// navigate(route[, options]), popBackStack, p = navigateUp; entries' lifecycles follow the host (activity) and
// their place on the stack; the NavHost stand-in (X5.d_2.o) reads `entries` (snapshot state) to recompose.
package M1;

import android.content.Context;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.i0_2;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class K_2 extends nav.NavigationController implements app.nav.NavigationController,
        app.navigation.NavigationController, app.ui.nav.NavigationController, navigation.Navigator,
        app.navigation.Navigator {
    public final Context context;
    /** The back stack as the NavHost reads it (an unmodifiable copy per change). */
    public final MutableState<List<m_2>> entries =
            SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    private final MutableStateFlow<Object> current;
    private final ArrayList<m_2> backStack = new ArrayList<>();
    private final nav.Destination graph = new nav.Destination(null);
    private final Map<Class<?>, nav.Destination> destinations = new HashMap<>();
    private boolean hasGraph;
    private Object host;
    private final LifecycleEventObserver hostObserver = (source, event) -> updateStates();
    private final OnBackPressedCallback back = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public K_2(Context context) {
        this(context, StateFlowKt.MutableStateFlow(null));
    }

    private K_2(Context context, MutableStateFlow<Object> current) {
        super(current);
        this.context = context;
        this.current = current;
    }

    /** rememberNavController(): one controller per call site, made with LocalContext. */
    public static K_2 rememberNavController(P.q_2 composer) {
        composer.U(1611027063);
        Object controller = composer.K();
        if (controller == P.m_2.a) {
            controller = new K_2((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.e0(controller);
        }
        composer.r(false);
        return (K_2) controller;
    }

    public boolean hasGraph() {
        return hasGraph;
    }

    /** Takes the destinations the NavHost's builder registered and opens the start route. */
    public void setGraph(NavGraphBuilder builder, Object startRoute) {
        for (nav.Destination d : builder.destinations) {
            d.parent = graph;
            destinations.put(d.route, d);
        }
        hasGraph = true;
        navigate(startRoute, null);
    }

    /** The owner the NavHost sits in (the activity): entries follow its lifecycle, its back presses pop. */
    public void setHost(Object owner) {
        if (owner instanceof i0_2.View) owner = ((i0_2.View) owner).real;
        if (owner == null || owner == host) return;
        if (host instanceof LifecycleOwner) ((LifecycleOwner) host).getLifecycle().removeObserver(hostObserver);
        host = owner;
        if (owner instanceof LifecycleOwner) ((LifecycleOwner) owner).getLifecycle().addObserver(hostObserver);
        if (owner instanceof OnBackPressedDispatcherOwner && owner instanceof LifecycleOwner) {
            back.remove();
            ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().addCallback((LifecycleOwner) owner, back);
        }
        updateStates();
    }

    /** The host's default view-model factory (the activity's injecting factory), or null. */
    public ViewModelProvider.Factory hostFactory() {
        return host instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory() : null;
    }

    public m_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(Object route) {
        navigate(route, null);
    }

    public void navigate(Object route, NavOptions options) {
        nav.Destination destination = destinations.get(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + destinations.keySet());
        }
        if (options != null && options.popUpTo != null) popUpTo(options.popUpTo, options.inclusive);
        m_2 top = getCurrentBackStackEntry();
        if (options == null || !options.launchSingleTop || top == null || top.u != destination) {
            backStack.add(new m_2(this, destination, route));
        }
        changed();
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        changed();
        return true;
    }

    /** Pops the entries above the newest one of this route (class or route object), and it too if inclusive. */
    public boolean popBackStack(Object route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive);
        if (popped) changed();
        return popped;
    }

    /** navigateUp: pops unless only the start entry is left. */
    public boolean p() {
        return backStack.size() > 1 && popBackStack();
    }

    private boolean popUpTo(Object route, boolean inclusive) {
        Class<?> routeClass = route instanceof Class ? (Class<?>) route : route.getClass();
        int index = backStack.size() - 1;
        while (index >= 0 && backStack.get(index).u.route != routeClass) index--;
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        return true;
    }

    private void changed() {
        updateStates();
        entries.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        current.setValue(getCurrentBackStackEntry());
        back.setEnabled(backStack.size() > 1);
    }

    /** Top entry RESUMED, dialogs' hosts STARTED, the rest CREATED, none above the host's state. */
    private void updateStates() {
        Lifecycle.State hostState = host instanceof LifecycleOwner
                ? ((LifecycleOwner) host).getLifecycle().getCurrentState() : Lifecycle.State.RESUMED;
        int top = backStack.size() - 1;
        int firstVisible = top;
        while (firstVisible > 0 && backStack.get(firstVisible).u instanceof N1.o_2) firstVisible--;
        for (int i = 0; i <= top; i++) {
            Lifecycle.State state = i == top ? Lifecycle.State.RESUMED
                    : i >= firstVisible ? Lifecycle.State.STARTED : Lifecycle.State.CREATED;
            if (hostState.compareTo(state) < 0) state = hostState;
            backStack.get(i).moveTo(state);
        }
    }
}
