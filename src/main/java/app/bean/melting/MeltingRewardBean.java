/*
 * Immutable six-field result of decoding with its generated serializer: two flags, three counts
 * and a nullable treasureId. The constructor keeps only fields whose presence bit is set and
 * otherwise uses false, 0 or null. equals, hashCode and toString all cover every field, and
 * treasureId is compared null-safely.
 */
package app.bean.melting;

import hashing.IntHashUtils;
import helpers.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringHelper;

@Serializable
public final class MeltingRewardBean {
    public static final MeltingRewardBeanCompanion Companion = new MeltingRewardBeanCompanion();

    public final boolean isFirst;
    public final boolean disable;
    public final int chestTodayCount;
    public final int totalCount;
    public final int chestAllCount;
    public final String treasureId;

    // seen0 holds one bit per field that was present in the input
    public MeltingRewardBean(int seen0, boolean isFirst, boolean disable, int chestTodayCount, int totalCount, int chestAllCount, String treasureId) {
        // Bits follow declaration order: 1 isFirst, 2 disable, 4 chestTodayCount, 8 totalCount, 16
        // chestAllCount, 32 treasureId. For instance, seen0 = 48 keeps only chestAllCount and
        // treasureId.
        if ((seen0 & 1) == 0) {
            this.isFirst = false;
        } else {
            this.isFirst = isFirst;
        }
        if ((seen0 & 2) == 0) {
            this.disable = false;
        } else {
            this.disable = disable;
        }
        if ((seen0 & 4) == 0) {
            this.chestTodayCount = 0;
        } else {
            this.chestTodayCount = chestTodayCount;
        }
        if ((seen0 & 8) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = totalCount;
        }
        if ((seen0 & 16) == 0) {
            this.chestAllCount = 0;
        } else {
            this.chestAllCount = chestAllCount;
        }
        if ((seen0 & 32) == 0) {
            // treasureId is the only field that can stay null, both when it is absent and when it
            // is decoded as null.
            this.treasureId = null;
        } else {
            this.treasureId = treasureId;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeltingRewardBean)) {
            return false;
        }
        MeltingRewardBean that = (MeltingRewardBean) other;
        // Intrinsics.areEqual lets two null treasureIds compare equal without calling equals on
        // null.
        return this.isFirst == that.isFirst && this.disable == that.disable && this.chestTodayCount == that.chestTodayCount && this.totalCount == that.totalCount && this.chestAllCount == that.chestAllCount && Intrinsics.areEqual(this.treasureId, that.treasureId);
    }

    @Override
    public int hashCode() {
        int treasureHash;
        // The five non-null fields are folded first, in declaration order, through
        // HashUtils.combine and IntHashUtils.combine with the argument 31.
        int combined = IntHashUtils.combine(this.chestAllCount, IntHashUtils.combine(this.totalCount, IntHashUtils.combine(this.chestTodayCount, HashUtils.combine(Boolean.hashCode(this.isFirst) * 31, 31, this.disable), 31), 31), 31);
        String str = this.treasureId;
        // A null treasureId adds 0, so a null id and an id whose String hash is 0 hash alike,
        // though equals still tells them apart.
        if (str == null) {
            treasureHash = 0;
        } else {
            treasureHash = str.hashCode();
        }
        return combined + treasureHash;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("MeltingRewardBean(isFirst=").append(this.isFirst).append(", disable=").append(this.disable)
                .append(", chestTodayCount=").append(this.chestTodayCount).append(", totalCount=").append(this.totalCount).append(", chestAllCount=")
                .append(this.chestAllCount).append(", treasureId="), this.treasureId, ')');
    }
}
