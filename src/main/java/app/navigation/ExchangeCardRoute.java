/*
 * Singleton route that carries no data. equals matches any ExchangeCardRoute, and hashCode is a
 * fixed value. serializer() returns whatever serializerLazy holds, which is set up with
 * RouteFactory.EXCHANGE_CARD.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExchangeCardRoute {
    public static final ExchangeCardRoute INSTANCE = new ExchangeCardRoute();
    /**
     * RouteFactory.EXCHANGE_CARD has id 2, so its invoke builds the object from this class's
     * INSTANCE.
     */
    public static final Lazy serializerLazy = s0.c_2.P(LazyThreadSafetyMode.PUBLICATION, RouteFactory.EXCHANGE_CARD);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ExchangeCardRoute);
    }

    @Override
    public final int hashCode() {
        return -1478062027;
    }

    @Override
    public final String toString() {
        return "ExchangeCardRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

}
