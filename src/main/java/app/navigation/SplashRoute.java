/*
 * Field-less route value. Equality holds between any two SplashRoute objects, hashCode is one
 * constant, and toString gives the bare class name.
 */
package app.navigation;

import common.CommonUtils;
import lang.LazyMode;
import lang.LazyValue;
import serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SplashRoute {

    public static final SplashRoute INSTANCE = new SplashRoute();

    /**
     * serializer() reads its KSerializer from this delegate, set up by CommonUtils.lazy with
     * RouteFactory.SPLASH in PUBLICATION mode.
     */
    public static final LazyValue serializerDelegate = CommonUtils.lazy(LazyMode.PUBLICATION, RouteFactory.SPLASH);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SplashRoute);
    }

    public final int hashCode() {
        return -2039529119;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    public final String toString() {
        return "SplashRoute";
    }
}
