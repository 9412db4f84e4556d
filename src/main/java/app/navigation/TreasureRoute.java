/*
 * Route without fields. Any two TreasureRoute objects are equal, hashCode is fixed, and toString
 * returns the class name, so a deserialized copy still equals INSTANCE.
 */
package app.navigation;

import common.CommonUtils;
import lang.LazyMode;
import lang.LazyValue;
import serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TreasureRoute {

    public static final TreasureRoute INSTANCE = new TreasureRoute();

    /**
     * serializer() takes its KSerializer from this delegate, created by CommonUtils.lazy from
     * RouteFactory.TREASURE in PUBLICATION mode.
     */
    public static final LazyValue serializerDelegate = CommonUtils.lazy(LazyMode.PUBLICATION, RouteFactory.TREASURE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TreasureRoute);
    }

    public final int hashCode() {
        return 1669390937;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    public final String toString() {
        return "TreasureRoute";
    }
}
