/*
 * Returns the single FindItGameRouteSerializer instance used for FindItGameRoute.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class FindItGameRouteCompanion {
    public final KSerializer serializer() {
        return FindItGameRouteSerializer.INSTANCE;
    }
}
