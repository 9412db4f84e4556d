/*
 * Holds one purchase request: a goods id, a count and a type. ShopViewModel.dispatch reads the
 * type. Type 1 buys after the lambda passed to T.l_2.W runs, sending num + 1. Any other type buys
 * at once, sending 0. Equality and hash cover all three fields.
 */
package app.shop;

import kotlin.jvm.internal.Intrinsics;

import t.i_2;

/**
 * 商品购买
 */
public final class ShopBuyAction implements ResetEvent {
    public final String goodsId;
    public final int num;
    public final int type;

    public ShopBuyAction(String goodsId, int num, int type) {
        // goodsId may not be null; the check throws before any field is set.
        Intrinsics.checkNotNullParameter(goodsId, "goodsId");
        this.goodsId = goodsId;
        this.num = num;
        this.type = type;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ShopBuyAction)) return false;
        ShopBuyAction other = (ShopBuyAction) object;
        String other1 = other.goodsId;
        if (!Intrinsics.areEqual(this.goodsId, other1)) return false;
        if (num != other.num) return false;
        return type == other.type;
    }

    public final int hashCode() {
        // The hash starts from goodsId times 31 and then folds in num and type, the same fields
        // that equals compares.
        int r0 = goodsId.hashCode() * 31;
        int r1 = i_2.b(num, r0, 31);
        return Integer.hashCode(type) + r1;
    }

    public final String toString() {
        return com.mbridge.msdk.activity.a_2.j(new StringBuilder("ShopBuyAction(goodsId=").append(goodsId)
                .append(", num=").append(num).append(", type="), type, ')');
    }
}
