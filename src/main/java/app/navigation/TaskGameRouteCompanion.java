/*
 * serializer() always returns the one TaskGameRouteSerializer.INSTANCE.
 */
package app.navigation;

import serialization.KSerializer;

public final class TaskGameRouteCompanion {

    public final KSerializer serializer() {
        return TaskGameRouteSerializer.INSTANCE;
    }
}
