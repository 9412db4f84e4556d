/*
 * Singleton route carrying no data. All instances are equal and hash alike, and serializer()
 * returns the value held by serializerLazy, which is set up with RouteFactory.LUCKY_DRAW and
 * PUBLICATION mode.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LuckyDrawRoute {
    public static final LuckyDrawRoute INSTANCE = new LuckyDrawRoute();
    /**
     * LUCKY_DRAW has id 9, which selects case 9 in RouteFactory.invoke.
     */
    public static final Lazy serializerLazy = s0.c_2.P(LazyThreadSafetyMode.PUBLICATION, RouteFactory.LUCKY_DRAW);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LuckyDrawRoute);
    }

    @Override
    public final int hashCode() {
        return 1297107902;
    }

    @Override
    public final String toString() {
        return "LuckyDrawRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

}
