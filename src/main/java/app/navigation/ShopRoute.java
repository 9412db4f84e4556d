/*
 * Route with no fields. Equality is by type alone, and the constant hashCode keeps equal instances
 * in the same hash bucket, so any ShopRoute matches INSTANCE.
 */
package app.navigation;

import common.CommonUtils;
import lang.LazyMode;
import lang.LazyValue;
import serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ShopRoute {

    public static final ShopRoute INSTANCE = new ShopRoute();

    /**
     * serializer() fetches its KSerializer from this delegate, which CommonUtils.lazy creates over
     * RouteFactory.SHOP in PUBLICATION mode.
     */
    public static final LazyValue serializerDelegate = CommonUtils.lazy(LazyMode.PUBLICATION, RouteFactory.SHOP);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShopRoute);
    }

    public final int hashCode() {
        return 1626592754;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    public final String toString() {
        return "ShopRoute";
    }
}
