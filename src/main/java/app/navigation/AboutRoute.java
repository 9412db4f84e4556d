/*
 * Navigation route with no arguments: every instance equals every other and hashes to one
 * constant, and serializer() returns the value held by serializerLazy, which is set up from
 * RouteFactory.ABOUT in PUBLICATION mode.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AboutRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();
    public static final Lazy serializerLazy = s0.c_2.P(LazyThreadSafetyMode.PUBLICATION, RouteFactory.ABOUT);

    @Override
    public final boolean equals(Object obj) {
        // This is a type test, not an identity check, so an instance made through the implicit
        // constructor still equals INSTANCE.
        return this == obj || (obj instanceof AboutRoute);
    }

    @Override
    public final int hashCode() {
        return 1470818717;
    }

    @Override
    public final String toString() {
        return "AboutRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

}
