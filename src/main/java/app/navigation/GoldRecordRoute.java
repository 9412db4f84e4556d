/*
 * Argument-free singleton route whose instances are all equal. The hash is a fixed constant and
 * the text form is the class name. serializer() returns the object held by serializerLazy, which
 * is tied to RouteFactory.GOLD_RECORD, id 4.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class GoldRecordRoute {
    public static final GoldRecordRoute INSTANCE = new GoldRecordRoute();
    public static final Lazy serializerLazy = s0.c_2.P(LazyThreadSafetyMode.PUBLICATION, RouteFactory.GOLD_RECORD);

    @Override
    public final boolean equals(Object obj) {
        // equals accepts any GoldRecordRoute, so instances other than INSTANCE still match.
        return this == obj || (obj instanceof GoldRecordRoute);
    }

    @Override
    public final int hashCode() {
        return 1585976759;
    }

    @Override
    public final String toString() {
        return "GoldRecordRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

}
