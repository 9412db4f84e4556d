// Stand-in for R8-merged static methods under a readable name (common.AppUtils): each method names what it
// stands in for.
package common;

public class AppUtils {
    // androidx.navigation.NavDestination.Companion.hierarchy (nav): the destination and its parents
    public static java.util.List<nav.Destination> hierarchy(nav.Destination destination) {
        return destination.hierarchy();
    }

    // app (ads): the ad code's debug log that R8 merged here; hands on to app.logging.Logger
    public static void log(String message) {
        app.logging.Logger.log(message);
    }

    // an unidentified composable (modifier, weight, enabled, state) R8 merged here; its only trace is its restart
    // lambda ui.navbar.NavBarSurface, which nothing builds: emits a node with the modifier
    public static void navBarSurface(Object modifier, float weight, boolean enabled, Object state, Object composer,
            int changed, int defaults) {
        N.Emit.node((P.q_2) composer, -1, modifier, null, null);
    }
}
