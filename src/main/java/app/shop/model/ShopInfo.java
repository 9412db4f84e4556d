/*
 * Immutable value for one shop goods entry, with eight fields that ShopInfoSerializer reads and
 * writes. The plain constructor rejects a null goodsIcon. The mask constructor is what decoding
 * calls: each set bit keeps the decoded argument, and each clear bit puts in a fixed default.
 * equals, hashCode and toString all cover the same eight fields in declaration order, so two
 * entries decoded from the same input compare equal.
 */
package app.shop.model;

import app.ui.lambdas.HashMixer;

import animation.HashUtils;

import hashing.IntHashUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ShopInfo {

    /**
     * Nullable. It is also null when absent from decoded input.
     */
    public final String goodsId;

    /**
     * The plain constructor keeps this non-null, and decoding defaults it to the empty string when
     * absent.
     */
    public final String goodsIcon;

    /**
     * Defaults to -1, not 0, when absent, and the serializer leaves it out when it equals -1.
     */
    public final int goodsType;

    public final int goodsNum;

    /**
     * Nullable like goodsId, and null when absent from decoded input.
     */
    public final String goodsPrice;

    public final int currentVodNum;

    /**
     * Defaults to -1 when absent, the same as goodsType.
     */
    public final int goodsUseType;

    public final boolean isUnlock;
    /**
     * Gives callers the serializer for this type through serializer().
     */
    public static final ShopInfoCompanion Companion = new ShopInfoCompanion();

    public ShopInfo(String goodsId, String goodsIcon, int goodsType, int goodsNum, String goodsPrice, int currentVodNum, int goodsUseType, boolean isUnlock) {
        // Only goodsIcon is checked here; goodsId and goodsPrice accept null.
        Intrinsics.checkNotNullParameter(goodsIcon, "goodsIcon");
        this.goodsId = goodsId;
        this.goodsIcon = goodsIcon;
        this.goodsType = goodsType;
        this.goodsNum = goodsNum;
        this.goodsPrice = goodsPrice;
        this.currentVodNum = currentVodNum;
        this.goodsUseType = goodsUseType;
        this.isUnlock = isUnlock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopInfo)) {
            return false;
        }
        ShopInfo shopInfo = (ShopInfo) obj;
        // The three strings go through Intrinsics.areEqual, which counts two nulls as equal and
        // otherwise uses String.equals, so entries with null goodsId on both sides can still
        // match.
        return Intrinsics.areEqual(this.goodsId, shopInfo.goodsId) && Intrinsics.areEqual(this.goodsIcon, shopInfo.goodsIcon) && this.goodsType == shopInfo.goodsType && this.goodsNum == shopInfo.goodsNum && Intrinsics.areEqual(this.goodsPrice, shopInfo.goodsPrice) && this.currentVodNum == shopInfo.currentVodNum && this.goodsUseType == shopInfo.goodsUseType && this.isUnlock == shopInfo.isUnlock;
    }

    @Override
    public final int hashCode() {
        String goodsId = this.goodsId;
        // A null goodsId contributes 0 before the first multiply by 31, so null and an id whose
        // hash is 0 start the same.
        int hash = HashMixer.mixString((goodsId == null ? 0 : goodsId.hashCode()) * 31, 31, this.goodsIcon);
        hash = IntHashUtils.combine(this.goodsType, hash, 31);
        hash = IntHashUtils.combine(this.goodsNum, hash, 31);
        String goodsPrice = this.goodsPrice;
        // goodsPrice is folded in directly: add its hash (0 when null), then multiply by 31.
        hash = (hash + (goodsPrice != null ? goodsPrice.hashCode() : 0)) * 31;
        hash = IntHashUtils.combine(this.currentVodNum, hash, 31);
        hash = IntHashUtils.combine(this.goodsUseType, hash, 31);
        // isUnlock is added last with no further multiply.
        return Boolean.hashCode(this.isUnlock) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShopInfo(goodsId=");
        sb.append(this.goodsId);
        sb.append(", goodsIcon=");
        sb.append(this.goodsIcon);
        sb.append(", goodsType=");
        sb.append(this.goodsType);
        sb.append(", goodsNum=");
        sb.append(this.goodsNum);
        sb.append(", goodsPrice=");
        sb.append(this.goodsPrice);
        sb.append(", currentVodNum=");
        sb.append(this.currentVodNum);
        sb.append(", goodsUseType=");
        sb.append(this.goodsUseType);
        sb.append(", isUnlock=");
        return HashUtils.finishToString(sb, this.isUnlock, ')');
    }

    // Bits of mask tell which fields were present; absent ones take their defaults.
    public ShopInfo(int mask, String goodsId, String goodsIcon, int goodsType, int goodsNum, String goodsPrice, int currentVodNum, int goodsUseType, boolean isUnlock) {
        // Example: a mask of 131 (128 + 2 + 1) keeps goodsId, goodsIcon and isUnlock, while
        // goodsType falls back to -1, goodsNum to 0 and goodsPrice to null.
        if ((mask & 1) == 0) {
            this.goodsId = null;
        } else {
            this.goodsId = goodsId;
        }
        if ((mask & 2) == 0) {
            // An absent goodsIcon becomes the empty string rather than null.
            this.goodsIcon = "";
        } else {
            this.goodsIcon = goodsIcon;
        }
        if ((mask & 4) == 0) {
            // -1 here must match the -1 that ShopInfoSerializer.serialize compares against, or a
            // value left out on writing would read back different.
            this.goodsType = -1;
        } else {
            this.goodsType = goodsType;
        }
        if ((mask & 8) == 0) {
            this.goodsNum = 0;
        } else {
            this.goodsNum = goodsNum;
        }
        if ((mask & 16) == 0) {
            this.goodsPrice = null;
        } else {
            this.goodsPrice = goodsPrice;
        }
        if ((mask & 32) == 0) {
            this.currentVodNum = 0;
        } else {
            this.currentVodNum = currentVodNum;
        }
        if ((mask & 64) == 0) {
            // Same -1 default as goodsType, with the same pairing with the serializer's check.
            this.goodsUseType = -1;
        } else {
            this.goodsUseType = goodsUseType;
        }
        if ((mask & 128) == 0) {
            this.isUnlock = false;
        } else {
            this.isUnlock = isUnlock;
        }
    }
}
