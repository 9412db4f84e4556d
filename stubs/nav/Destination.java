// Stand-in for androidx.navigation.NavDestination (readable name nav.Destination; its R8 name is not written in
// the app): id from the route serializer, the route's arguments by name, the parent graph.
package nav;

import M1.RouteArgs;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class Destination {
    public static final int DEFAULT_ID = 0;
    public final Class<?> route;
    public final int id;
    public final Map<String, app.nav.NavArgument> arguments = new LinkedHashMap<>();
    public Destination parent;

    /** A destination for a route class; null route = the graph itself. */
    public Destination(Class<?> route) {
        this.route = route;
        if (route == null) {
            id = DEFAULT_ID;
            return;
        }
        kotlinx.serialization.KSerializer<Object> serializer = RouteArgs.serializerOf(route);
        SerialDescriptor descriptor = serializer.getDescriptor();
        id = RouteArgs.idOf(serializer);
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            arguments.put(descriptor.getElementName(i), new app.nav.NavArgument(descriptor.getElementDescriptor(i)));
        }
    }

    /** This destination and its parents (NavDestination.hierarchy). */
    public List<Destination> hierarchy() {
        List<Destination> list = new ArrayList<>();
        for (Destination d = this; d != null; d = d.parent) list.add(d);
        return list;
    }

    @Override
    public String toString() {
        return "Destination(" + (route == null ? "graph" : route.getName()) + ")";
    }
}
