// Stand-in for androidx.navigation.NavController (readable name nav.NavigationController): currentEntryFlow =
// currentBackStackEntryFlow; M1.K_2 does the work.
package nav;

import kotlinx.coroutines.flow.StateFlow;

public abstract class NavigationController {
    public final StateFlow<Object> currentEntryFlow;

    protected NavigationController(StateFlow<Object> currentEntryFlow) {
        this.currentEntryFlow = currentEntryFlow;
    }
}
