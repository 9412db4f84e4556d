/*
 * Immutable snapshot of the shop screen: a first-load flag, a request-in-progress flag, the goods
 * list and optional retry data for a failed purchase. Updates never change an instance. Instead
 * they build a new one through copy, whose mask picks which fields keep their old values, and
 * store it in ShopViewModel's state flow. Equality and hash cover all four fields.
 */
package app.shop;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import s.u_2;

public final class ShopState {
    public final boolean initLoading;
    public final boolean requestLoading;
    public final List shopList;
    public final ShopVideoRetryData retryData;

    public ShopState(boolean initLoading, boolean requestLoading, List shopList, ShopVideoRetryData retryData) {
        // shopList may not be null, while retryData may be.
        Intrinsics.checkNotNullParameter(shopList, "shopList");
        this.initLoading = initLoading;
        this.requestLoading = requestLoading;
        this.shopList = shopList;
        this.retryData = retryData;
    }

    // each bit of mask keeps the current value: 1 initLoading, 2 requestLoading, 4 shopList, 8 retryData
    public static ShopState copy(ShopState state, boolean requestLoading, ArrayList shopList, ShopVideoRetryData retryData, int mask) {
        List list = shopList;
        // initLoading has no parameter: without bit 1 it becomes false. Example: mask 13 keeps
        // initLoading, shopList and retryData and takes requestLoading from the argument.
        boolean initLoading = (mask & 1) != 0 ? state.initLoading : false;

        if ((mask & 2) != 0) {
            requestLoading = state.requestLoading;
        }

        if ((mask & 4) != 0) {
            list = state.shopList;
        }

        if ((mask & 8) != 0) {
            retryData = state.retryData;
        }

        state.getClass();
        // A caller passing a null list must set bit 4, or this check throws.
        Intrinsics.checkNotNullParameter(list, "shopList");
        return new ShopState(initLoading, requestLoading, list, retryData);
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ShopState)) return false;
        ShopState other = (ShopState) object;
        boolean initLoading1 = other.initLoading;
        if (this.initLoading != initLoading1) return false;
        else if (requestLoading != other.requestLoading) return false;
        else if (!Intrinsics.areEqual(shopList, other.shopList)) return false;
        else return Intrinsics.areEqual(retryData, other.retryData);
    }

    /**
     * retryData adds 0 to the hash when null, which agrees with equals treating two null retryData
     * values as equal.
     */
    public final int hashCode() {
        int initHash = Boolean.hashCode(initLoading);
        int r0 = u_2.c(initHash * 31, 31, requestLoading);
        r0 = com.mbridge.msdk.activity.a_2.c(r0, 31, shopList);
        ShopVideoRetryData it = this.retryData;
        return r0 + (it == null ? 0 : it.hashCode());
    }

    public final String toString() {
        return "ShopState(initLoading=" + initLoading + ", requestLoading=" + requestLoading
                + ", shopList=" + shopList + ", retryData=" + retryData + ")";
    }
}
