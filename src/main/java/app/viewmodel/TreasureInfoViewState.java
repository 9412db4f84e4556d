/*
 * Immutable snapshot of the treasure dialog's state: visibility, two loading flags, a first-time
 * flag, reward gold and an optional retry code. HammerViewModel keeps it in infoState and changes
 * it through copy$default inside a write-and-retry loop, and equals and hashCode cover all six
 * fields.
 */
package app.viewmodel;

public final class TreasureInfoViewState {
    public final boolean isFirst;
    public final boolean isShowTreasureBoxDialog;
    public final boolean openTreasureLoading;
    /**
     * Nullable; DismissTreasureInfoEvent resets it to null.
     */
    public final M4.k_2 retryDataCode;
    public final int rewardGold;
    public final boolean treasureListLoading;

    /**
     * Takes treasureListLoading third, while copy$default has no parameter for that field.
     */
    public TreasureInfoViewState(boolean isShowTreasureBoxDialog, boolean openTreasureLoading, boolean treasureListLoading, boolean isFirst, int rewardGold, M4.k_2 retryDataCode) {
        this.isShowTreasureBoxDialog = isShowTreasureBoxDialog;
        this.openTreasureLoading = openTreasureLoading;
        this.treasureListLoading = treasureListLoading;
        this.isFirst = isFirst;
        this.rewardGold = rewardGold;
        this.retryDataCode = retryDataCode;
    }

    // Each bit set in mask keeps the current value of the matching field; treasureListLoading has
    // no argument and becomes false unless bit 4 keeps it
    public static TreasureInfoViewState copy$default(TreasureInfoViewState treasureInfoViewState, boolean isShowTreasureBoxDialog, boolean openTreasureLoading, boolean isFirst, int rewardGold, M4.k_2 retryDataCode, int mask) {
        // In the view model's calls (masks 62, 61 and 31) bit 4 is always set, so
        // treasureListLoading is kept; e.g. 62 = 0b111110 replaces only isShowTreasureBoxDialog.
        if ((mask & 1) != 0) {
            isShowTreasureBoxDialog = treasureInfoViewState.isShowTreasureBoxDialog;
        }
        if ((mask & 2) != 0) {
            openTreasureLoading = treasureInfoViewState.openTreasureLoading;
        }
        // Defaults to false because no argument exists for this field, so a mask with bit 4 clear
        // resets the flag.
        boolean treasureListLoading = false;
        if ((mask & 4) != 0) {
            treasureListLoading = treasureInfoViewState.treasureListLoading;
        }
        if ((mask & 8) != 0) {
            isFirst = treasureInfoViewState.isFirst;
        }
        if ((mask & 16) != 0) {
            rewardGold = treasureInfoViewState.rewardGold;
        }
        if ((mask & 32) != 0) {
            retryDataCode = treasureInfoViewState.retryDataCode;
        }
        // Passed in constructor order, which differs from this method's parameter order.
        return new TreasureInfoViewState(isShowTreasureBoxDialog, openTreasureLoading, treasureListLoading, isFirst, rewardGold, retryDataCode);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TreasureInfoViewState)) {
            return false;
        }
        TreasureInfoViewState treasureInfoViewState = (TreasureInfoViewState) other;
        if (this.isShowTreasureBoxDialog != treasureInfoViewState.isShowTreasureBoxDialog || this.openTreasureLoading != treasureInfoViewState.openTreasureLoading || this.treasureListLoading != treasureInfoViewState.treasureListLoading || this.isFirst != treasureInfoViewState.isFirst || this.rewardGold != treasureInfoViewState.rewardGold || !a5.k_2.a(this.retryDataCode, treasureInfoViewState.retryDataCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int iHashCode = Boolean.hashCode(this.isShowTreasureBoxDialog) * 31;
        int iC = s.u_2.c(s.u_2.c(s.u_2.c(iHashCode, 31, this.openTreasureLoading), 31, this.treasureListLoading), 31, this.isFirst);
        M4.k_2 retryCode = this.retryDataCode;
        // Unlike the other fields, retryDataCode is added last without a further * 31, and adds 0
        // when null.
        return t.i_2.b(this.rewardGold, iC, 31) + (retryCode == null ? 0 : retryCode.hashCode());
    }

    @Override
    public String toString() {
        return "TreasureInfoViewState(isShowTreasureBoxDialog=" + this.isShowTreasureBoxDialog + ", openTreasureLoading=" + this.openTreasureLoading + ", treasureListLoading=" + this.treasureListLoading + ", isFirst=" + this.isFirst + ", rewardGold=" + this.rewardGold + ", retryDataCode=" + this.retryDataCode + ")";
    }
}
