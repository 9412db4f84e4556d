/*
 * Data-free singleton route. Any InviteRecordRoute equals any other, the hash is fixed, and
 * serializer() returns the contents of serializerLazy, which is set up with
 * RouteFactory.INVITE_RECORD.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class InviteRecordRoute {
    public static final InviteRecordRoute INSTANCE = new InviteRecordRoute();
    public static final Lazy serializerLazy = s0.c_2.P(LazyThreadSafetyMode.PUBLICATION, RouteFactory.INVITE_RECORD);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InviteRecordRoute);
    }

    @Override
    public final int hashCode() {
        // The hash is a constant so that it stays consistent with equals, which is satisfied by
        // any instance of this class.
        return 379084718;
    }

    @Override
    public final String toString() {
        return "InviteRecordRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

}
