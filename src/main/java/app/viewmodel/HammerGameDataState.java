/*
 * Immutable snapshot of the hammer game's counters and ad flags, held in
 * HammerViewModel.gameDataState; since every field is final, a change means building a new
 * instance. The view model reads totalCount.c() as the number of hits needed to fill the progress
 * bar, and chestAllCount to decide whether the halfway tip may appear. copy$default builds a
 * modified copy from a bit mask, and equals and hashCode cover all eight fields so equal snapshots
 * compare equal.
 */
package app.viewmodel;

public final class HammerGameDataState {
    public final int adRewardCount;
    public final boolean adDisable;
    public final boolean adDisableTemp;
    public final int adRewardTotalCount;
    public final int chestAllCount;
    public final int countToday;
    public final boolean isFirst;
    /**
     * Target hit count; HammerViewModel divides the current hit count by its c() value for
     * progress and subtracts it from the hit count before claiming a chest.
     */
    public final m3.d_2 totalCount;

    public HammerGameDataState(boolean isFirst, int countToday, int chestAllCount, int adRewardCount, int adRewardTotalCount, m3.d_2 totalCount, boolean adDisable, boolean adDisableTemp) {
        a5.k_2.f(totalCount, "totalCount");
        this.isFirst = isFirst;
        this.countToday = countToday;
        this.chestAllCount = chestAllCount;
        this.adRewardCount = adRewardCount;
        this.adRewardTotalCount = adRewardTotalCount;
        this.totalCount = totalCount;
        this.adDisable = adDisable;
        this.adDisableTemp = adDisableTemp;
    }

    // Each bit set in mask keeps the current value of the matching field; adDisable is always taken
    // from the argument
    public static HammerGameDataState copy$default(HammerGameDataState hammerGameDataState, boolean isFirst, int countToday, int chestAllCount, int adRewardCount, int adRewardTotalCount, m3.d_2 totalCount, boolean adDisable, boolean adDisableTemp, int mask) {
        // Example: mask 190 sets every tested bit except 1, so the copy takes only isFirst and
        // adDisable from the arguments; bit 64 is never tested, so setting it changes nothing.
        if ((mask & 1) != 0) {
            isFirst = hammerGameDataState.isFirst;
        }
        if ((mask & 2) != 0) {
            countToday = hammerGameDataState.countToday;
        }
        if ((mask & 4) != 0) {
            chestAllCount = hammerGameDataState.chestAllCount;
        }
        if ((mask & 8) != 0) {
            adRewardCount = hammerGameDataState.adRewardCount;
        }
        if ((mask & 16) != 0) {
            adRewardTotalCount = hammerGameDataState.adRewardTotalCount;
        }
        if ((mask & 32) != 0) {
            totalCount = hammerGameDataState.totalCount;
        }
        if ((mask & 128) != 0) {
            adDisableTemp = hammerGameDataState.adDisableTemp;
        }
        // Arguments whose bit is clear pass through as given, so a caller must supply real values
        // for every such field.
        return new HammerGameDataState(isFirst, countToday, chestAllCount, adRewardCount, adRewardTotalCount, totalCount, adDisable, adDisableTemp);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HammerGameDataState)) {
            return false;
        }
        HammerGameDataState hammerGameDataState = (HammerGameDataState) other;
        // totalCount is compared through a5.k_2.a while the primitives use !=, so two snapshots
        // match only when all eight fields match.
        if (this.isFirst != hammerGameDataState.isFirst || this.countToday != hammerGameDataState.countToday || this.chestAllCount != hammerGameDataState.chestAllCount || this.adRewardCount != hammerGameDataState.adRewardCount || this.adRewardTotalCount != hammerGameDataState.adRewardTotalCount || !a5.k_2.a(this.totalCount, hammerGameDataState.totalCount) || this.adDisable != hammerGameDataState.adDisable || this.adDisableTemp != hammerGameDataState.adDisableTemp) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between them, so equal
        // snapshots give equal hashes.
        return Boolean.hashCode(this.adDisableTemp) + s.u_2.c((this.totalCount.hashCode() + t.i_2.b(this.adRewardTotalCount, t.i_2.b(this.adRewardCount, t.i_2.b(this.chestAllCount, t.i_2.b(this.countToday, Boolean.hashCode(this.isFirst) * 31, 31), 31), 31), 31)) * 31, 31, this.adDisable);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HammerGameDataState(isFirst=");
        sb.append(this.isFirst);
        sb.append(", countToday=");
        sb.append(this.countToday);
        sb.append(", chestAllCount=");
        sb.append(this.chestAllCount);
        sb.append(", adRewardCount=");
        sb.append(this.adRewardCount);
        sb.append(", adRewardTotalCount=");
        sb.append(this.adRewardTotalCount);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", adDisable=");
        sb.append(this.adDisable);
        sb.append(", adDisableTemp=");
        return s.u_2.f(sb, this.adDisableTemp, ')');
    }
}
