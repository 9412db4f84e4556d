/*
 * Navigation route without arguments: every HomeRoute equals every other and shares one hash.
 * serializer() returns the value of serializerLazy, which is built from RouteFactory.HOME.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    /**
     * HOME has id 6, so case 6 of RouteFactory.invoke returns the object built around
     * HomeRoute.INSTANCE.
     */
    public static final Lazy serializerLazy = s0.c_2.P(LazyThreadSafetyMode.PUBLICATION, RouteFactory.HOME);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HomeRoute);
    }

    @Override
    public final int hashCode() {
        return 1553565097;
    }

    @Override
    public final String toString() {
        return "HomeRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

}
