/*
 * Stateless route value. Every RankingListRoute equals every other one, hashes to one constant and
 * prints its class name, so instances made by deserialization still match INSTANCE.
 */
package app.navigation;

import common.CommonUtils;
import lang.LazyMode;
import lang.LazyValue;
import serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RankingListRoute {

    public static final RankingListRoute INSTANCE = new RankingListRoute();

    /**
     * serializer() returns what this delegate holds; CommonUtils.lazy builds it from
     * RouteFactory.RANKING_LIST in PUBLICATION mode.
     */
    public static final LazyValue serializerDelegate = CommonUtils.lazy(LazyMode.PUBLICATION, RouteFactory.RANKING_LIST);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RankingListRoute);
    }

    public final int hashCode() {
        return -1495850282;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    public final String toString() {
        return "RankingListRoute";
    }
}
