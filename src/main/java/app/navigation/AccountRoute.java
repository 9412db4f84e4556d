/*
 * Route without arguments, modeled as a singleton: equality is a type test and the hash is fixed.
 * serializer() reads the Lazy that is built from RouteFactory.ACCOUNT with PUBLICATION mode.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccountRoute {
    public static final AccountRoute INSTANCE = new AccountRoute();
    public static final Lazy serializerLazy = s0.c_2.P(LazyThreadSafetyMode.PUBLICATION, RouteFactory.ACCOUNT);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AccountRoute);
    }

    @Override
    public final int hashCode() {
        // The hash is constant to stay consistent with equals, which treats all instances as one.
        return -132615491;
    }

    @Override
    public final String toString() {
        return "AccountRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

}
