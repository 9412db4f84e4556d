// Stand-in for navigation's route-id function (generateHashCode; readable name routing.RouteIds): the id a
// destination of this route serializer has (see M1.RouteArgs).
package routing;

import kotlinx.serialization.KSerializer;

public final class RouteIds {
    public static int idOf(KSerializer serializer) {
        return M1.RouteArgs.idOf(serializer);
    }
}
