/*
 * Value holder for a purchase that failed with an error code of -100 or 502: the error code, the
 * goods id and the count to resend. ShopRetryCoroutine creates it, and ShopViewModel.retry reads
 * goodsId and num to repeat the purchase. Equality and hash cover all three fields; code and num
 * may be null, goodsId may not.
 */
package app.shop;

import A0.A_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 看广告重试数据
 *
 * @param code [Int]
 * @param goodsId [String]
 * @param num [Int]
 * */
public final class ShopVideoRetryData {
    public final Integer code;
    public final String goodsId;
    public final Integer num;

    public ShopVideoRetryData(Integer code, String goodsId, Integer num) {
        Intrinsics.checkNotNullParameter(goodsId, "goodsId");
        this.code = code;
        this.goodsId = goodsId;
        this.num = num;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ShopVideoRetryData)) return false;
        ShopVideoRetryData other = (ShopVideoRetryData) object;
        if (!Intrinsics.areEqual(code, other.code)) return false;
        if (!Intrinsics.areEqual(goodsId, other.goodsId)) return false;
        return Intrinsics.areEqual(num, other.num);
    }

    public final int hashCode() {
        Integer num1 = this.code;
        // A null code or num hashes as 0, which agrees with equals, because two nulls compare
        // equal.
        int num = num1 == null ? 0 : num1.hashCode();
        int r0 = A_2.d(num * 31, 31, goodsId);
        Integer num2 = this.num;
        return (r0 + (num2 != null ? num2.hashCode() : 0));
    }

    public final String toString() {
        return "ShopVideoRetryData(code=" + code + ", goodsId=" + goodsId + ", num=" + num + ")";
    }
}
