/*
 * Immutable holder for three int balances, built only through the mask constructor, where each
 * clear bit sets the matching field to 0. equals and hashCode cover all three fields, and toString
 * lists them in declaration order.
 */
package app.shop.model;

import com.mbridge.msdk.activity.ToStringHelper;

import hashing.IntHashUtils;

import kotlinx.serialization.Serializable;

@Serializable
public final class UserAssetsVO {

    public final int goldNum;

    public final int diamondNum;

    public final int ticket;
    /**
     * Gives callers the serializer for this type through serializer().
     */
    public static final UserAssetsCompanion Companion = new UserAssetsCompanion();

    // Bits of mask tell which fields were present; absent ones default to 0.
    public UserAssetsVO(int mask, int goldNum, int diamondNum, int ticket) {
        // Example: mask 5 (1 + 4) keeps goldNum and ticket and forces diamondNum to 0 whatever was
        // passed.
        if ((mask & 1) == 0) {
            this.goldNum = 0;
        } else {
            this.goldNum = goldNum;
        }
        if ((mask & 2) == 0) {
            this.diamondNum = 0;
        } else {
            this.diamondNum = diamondNum;
        }
        if ((mask & 4) == 0) {
            this.ticket = 0;
        } else {
            this.ticket = ticket;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAssetsVO)) {
            return false;
        }
        UserAssetsVO userAssetsVO = (UserAssetsVO) obj;
        // Plain int comparison of all three fields. Two assets with the same balances are equal
        // however they were decoded.
        return this.goldNum == userAssetsVO.goldNum && this.diamondNum == userAssetsVO.diamondNum && this.ticket == userAssetsVO.ticket;
    }

    @Override
    public final int hashCode() {
        // goldNum is hashed first and multiplied by 31 before diamondNum is combined in.
        int hash = Integer.hashCode(this.goldNum) * 31;
        hash = IntHashUtils.combine(this.diamondNum, hash, 31);
        // ticket is added last with no further multiply.
        return Integer.hashCode(this.ticket) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserAssetsVO(goldNum=");
        sb.append(this.goldNum);
        sb.append(", diamondNum=");
        sb.append(this.diamondNum);
        sb.append(", ticket=");
        return ToStringHelper.finishToString(sb, this.ticket, ')');
    }
}
