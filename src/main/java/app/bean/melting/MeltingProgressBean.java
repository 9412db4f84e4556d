/*
 * Immutable snapshot of eight counters and flags, produced by its generated serializer. The
 * constructor receives a bit mask of the fields that were decoded and falls back to 0 or false for
 * each missing one. equals compares all eight fields, and hashCode and toString are built from the
 * same eight, so equal instances hash alike.
 */
package app.bean.melting;

import hashing.IntHashUtils;
import helpers.HashUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class MeltingProgressBean {
    public static final MeltingProgressBeanCompanion Companion = new MeltingProgressBeanCompanion();

    public final int chestAllCount;
    public final boolean disable;
    public final int currentCount;
    public final int chestTodayCount;
    public final int adRewardCount;
    public final int adRewardTotalCount;
    public final int totalCount;
    public final boolean adDisable;

    // seen0 holds one bit per field that was present in the input
    public MeltingProgressBean(int seen0, int chestAllCount, boolean disable, int currentCount, int chestTodayCount, int adRewardCount, int adRewardTotalCount, int totalCount, boolean adDisable) {
        // Bits follow declaration order: 1 chestAllCount, 2 disable, 4 currentCount, 8
        // chestTodayCount, 16 adRewardCount, 32 adRewardTotalCount, 64 totalCount, 128 adDisable.
        // For example, seen0 = 5 keeps chestAllCount and currentCount and resets every other
        // field.
        if ((seen0 & 1) == 0) {
            this.chestAllCount = 0;
        } else {
            this.chestAllCount = chestAllCount;
        }
        if ((seen0 & 2) == 0) {
            this.disable = false;
        } else {
            this.disable = disable;
        }
        if ((seen0 & 4) == 0) {
            this.currentCount = 0;
        } else {
            this.currentCount = currentCount;
        }
        if ((seen0 & 8) == 0) {
            this.chestTodayCount = 0;
        } else {
            this.chestTodayCount = chestTodayCount;
        }
        if ((seen0 & 16) == 0) {
            this.adRewardCount = 0;
        } else {
            this.adRewardCount = adRewardCount;
        }
        if ((seen0 & 32) == 0) {
            this.adRewardTotalCount = 0;
        } else {
            this.adRewardTotalCount = adRewardTotalCount;
        }
        if ((seen0 & 64) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = totalCount;
        }
        if ((seen0 & 128) == 0) {
            this.adDisable = false;
        } else {
            this.adDisable = adDisable;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeltingProgressBean)) {
            return false;
        }
        MeltingProgressBean that = (MeltingProgressBean) other;
        return this.chestAllCount == that.chestAllCount && this.disable == that.disable && this.currentCount == that.currentCount && this.chestTodayCount == that.chestTodayCount && this.adRewardCount == that.adRewardCount && this.adRewardTotalCount == that.adRewardTotalCount && this.totalCount == that.totalCount && this.adDisable == that.adDisable;
    }

    @Override
    public int hashCode() {
        // Folds the fields from the inside out. It starts from chestAllCount * 31 and disable,
        // then takes currentCount through totalCount via IntHashUtils.combine, each with the
        // argument 31, and finally adds adDisable's Boolean hash. Changing this nesting changes
        // every hash value but not equality.
        return Boolean.hashCode(this.adDisable) + IntHashUtils.combine(this.totalCount, IntHashUtils.combine(this.adRewardTotalCount, IntHashUtils.combine(this.adRewardCount, IntHashUtils.combine(this.chestTodayCount, IntHashUtils.combine(this.currentCount, HashUtils.combine(Integer.hashCode(this.chestAllCount) * 31, 31, this.disable), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Fields appear in declaration order. adDisable and ')' are handed to
        // HashUtils.appendAndClose rather than appended inline.
        return HashUtils.appendAndClose(new StringBuilder("MeltingProgressBean(chestAllCount=").append(this.chestAllCount).append(", disable=").append(this.disable)
                .append(", currentCount=").append(this.currentCount).append(", chestTodayCount=").append(this.chestTodayCount).append(", adRewardCount=")
                .append(this.adRewardCount).append(", adRewardTotalCount=").append(this.adRewardTotalCount).append(", totalCount=").append(this.totalCount)
                .append(", adDisable="), this.adDisable, ')');
    }
}
