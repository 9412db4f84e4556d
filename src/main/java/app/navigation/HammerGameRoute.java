/*
 * Singleton route with no parameters. Equality is a type check and hashing returns a constant.
 * serializer() takes its value from serializerLazy, which is configured with
 * RouteFactory.HAMMER_GAME and PUBLICATION mode.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HammerGameRoute {
    public static final HammerGameRoute INSTANCE = new HammerGameRoute();
    /**
     * HAMMER_GAME carries id 5, and case 5 of RouteFactory.invoke wraps this class's INSTANCE.
     */
    public static final Lazy serializerLazy = s0.c_2.P(LazyThreadSafetyMode.PUBLICATION, RouteFactory.HAMMER_GAME);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HammerGameRoute);
    }

    @Override
    public final int hashCode() {
        return 438397712;
    }

    @Override
    public final String toString() {
        return "HammerGameRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

}
