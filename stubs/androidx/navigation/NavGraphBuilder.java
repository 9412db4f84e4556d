// Stand-in for androidx.navigation.NavGraphBuilder: the receiver of NavHost's builder lambda (X5.d_2.o). The app's
// composable<Route> { } / dialog<Route> { } registrations become composable(Route.class, content) /
// dialog(Route.class, content).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class NavGraphBuilder {
    public final List<nav.Destination> destinations = new ArrayList<>();

    /** content(AnimatedContentScope, NavBackStackEntry, composer, changed): any function object of 4 arguments. */
    public void composable(Class<?> route, Object content) {
        destinations.add(new N1.h_2(route, content instanceof Function4 ? (Function4<Object, Object, Object, Object, Object>) content
                : (a, b, c, d) -> standin.Fn.call(content, a, b, c, d)));
    }

    /** content(NavBackStackEntry, composer, changed), shown over the entry below it: a function object of 3 arguments. */
    public void dialog(Class<?> route, Object content) {
        destinations.add(new N1.o_2(route, content instanceof Function3 ? (Function3<Object, Object, Object, Object>) content
                : (a, b, c) -> standin.Fn.call(content, a, b, c)));
    }
}
