/*
 * Route object with no fields: equality is a type test, the hash is fixed, and the text form is
 * the class name. serializer() reads serializerLazy, which is built from RouteFactory.INVITE, id
 * 8.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class InviteRoute {
    public static final InviteRoute INSTANCE = new InviteRoute();
    public static final Lazy serializerLazy = s0.c_2.P(LazyThreadSafetyMode.PUBLICATION, RouteFactory.INVITE);

    @Override
    public final boolean equals(Object obj) {
        // Any InviteRoute matches here, not only INSTANCE.
        return this == obj || (obj instanceof InviteRoute);
    }

    @Override
    public final int hashCode() {
        return 107663871;
    }

    @Override
    public final String toString() {
        return "InviteRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

}
