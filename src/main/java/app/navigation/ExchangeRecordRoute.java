/*
 * Parameterless route object: every ExchangeRecordRoute compares equal and prints as its class
 * name. The serializer comes from serializerLazy, which is prepared with
 * RouteFactory.EXCHANGE_RECORD, id 3.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExchangeRecordRoute {
    public static final ExchangeRecordRoute INSTANCE = new ExchangeRecordRoute();
    public static final Lazy serializerLazy = s0.c_2.P(LazyThreadSafetyMode.PUBLICATION, RouteFactory.EXCHANGE_RECORD);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ExchangeRecordRoute);
    }

    @Override
    public final int hashCode() {
        // The hash is fixed because equals treats every instance as the same value.
        return 567077012;
    }

    @Override
    public final String toString() {
        return "ExchangeRecordRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

}
