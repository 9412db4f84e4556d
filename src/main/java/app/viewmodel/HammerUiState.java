/*
 * Immutable snapshot of the hammer screen's UI: loading flags, whether hitting and touch are
 * enabled, the optional reward screen and tip, retry codes and animation state. HammerViewModel
 * keeps it in uiState and changes it only by building a copy with copy$default inside a
 * write-and-retry loop, so each update replaces just the fields whose mask bit is clear. equals
 * and hashCode cover all eleven fields, with nullable ones contributing 0 to the hash when null.
 */
package app.viewmodel;

public final class HammerUiState {
    public final AnimType animType;
    public final boolean adAccelerateAnimRunning;
    /**
     * Reset to null by HammerViewModel on LoadingDismissedEvent.
     */
    public final Integer accelerateRetryDataCode;
    /**
     * HammerTapEvent counts a hit only while this is true and loading is false.
     */
    public final boolean enable;
    /**
     * Pair of tip type and reward number built by HammerViewModel.setHammerTip; null means no tip
     * is set.
     */
    public final M4.k_2 hammerTipType;
    public final boolean infoLoading;
    public final Integer infoRetryDataCode;
    /**
     * Set through ChangeLoadingState; while true, hammer taps are not counted.
     */
    public final boolean loading;
    /**
     * Set to false by HammerViewModel.updateProgress once the hit count reaches the nonzero
     * target.
     */
    public final boolean touchEnable;
    /**
     * Reset to null by HammerViewModel on DismissDialogEvent.
     */
    public final Integer getTreasureDataCode;
    /**
     * ShowTreasureRewardUI handling sets this to the pair (false, -1).
     */
    public final M4.k_2 treasureRewardScreen;

    public HammerUiState(boolean infoLoading, boolean enable, boolean touchEnable, boolean loading, M4.k_2 treasureRewardScreen, Integer infoRetryDataCode, Integer accelerateRetryDataCode, Integer getTreasureDataCode, M4.k_2 hammerTipType, AnimType animType, boolean adAccelerateAnimRunning) {
        a5.k_2.f(animType, "animType");
        this.infoLoading = infoLoading;
        this.enable = enable;
        this.touchEnable = touchEnable;
        this.loading = loading;
        this.treasureRewardScreen = treasureRewardScreen;
        this.infoRetryDataCode = infoRetryDataCode;
        this.accelerateRetryDataCode = accelerateRetryDataCode;
        this.getTreasureDataCode = getTreasureDataCode;
        this.hammerTipType = hammerTipType;
        this.animType = animType;
        this.adAccelerateAnimRunning = adAccelerateAnimRunning;
    }

    // Each bit set in mask keeps the current value of the matching field instead of the argument
    public static HammerUiState copy$default(HammerUiState hammerUiState, boolean infoLoading, boolean enable, boolean touchEnable, boolean loading, M4.k_2 treasureRewardScreen, Integer infoRetryDataCode, Integer accelerateRetryDataCode, Integer getTreasureDataCode, M4.k_2 hammerTipType, AnimType animType, boolean adAccelerateAnimRunning, int mask) {
        // All eleven bits (2047) keep every field; HammerViewModel clears one bit per call, e.g.
        // 1791 = 2047 - 256 so only hammerTipType comes from the arguments.
        if ((mask & 1) != 0) {
            infoLoading = hammerUiState.infoLoading;
        }
        if ((mask & 2) != 0) {
            enable = hammerUiState.enable;
        }
        if ((mask & 4) != 0) {
            touchEnable = hammerUiState.touchEnable;
        }
        if ((mask & 8) != 0) {
            loading = hammerUiState.loading;
        }
        if ((mask & 16) != 0) {
            treasureRewardScreen = hammerUiState.treasureRewardScreen;
        }
        if ((mask & 32) != 0) {
            infoRetryDataCode = hammerUiState.infoRetryDataCode;
        }
        if ((mask & 64) != 0) {
            accelerateRetryDataCode = hammerUiState.accelerateRetryDataCode;
        }
        if ((mask & 128) != 0) {
            getTreasureDataCode = hammerUiState.getTreasureDataCode;
        }
        if ((mask & 256) != 0) {
            hammerTipType = hammerUiState.hammerTipType;
        }
        if ((mask & 512) != 0) {
            animType = hammerUiState.animType;
        }
        if ((mask & 1024) != 0) {
            adAccelerateAnimRunning = hammerUiState.adAccelerateAnimRunning;
        }
        // Arguments follow the constructor's order, which differs from the order the fields are
        // declared in.
        return new HammerUiState(infoLoading, enable, touchEnable, loading, treasureRewardScreen, infoRetryDataCode, accelerateRetryDataCode, getTreasureDataCode, hammerTipType, animType, adAccelerateAnimRunning);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HammerUiState)) {
            return false;
        }
        HammerUiState hammerUiState = (HammerUiState) other;
        // animType is compared by reference with != while the nullable objects go through
        // a5.k_2.a.
        if (this.infoLoading != hammerUiState.infoLoading || this.enable != hammerUiState.enable || this.touchEnable != hammerUiState.touchEnable || this.loading != hammerUiState.loading || !a5.k_2.a(this.treasureRewardScreen, hammerUiState.treasureRewardScreen) || !a5.k_2.a(this.infoRetryDataCode, hammerUiState.infoRetryDataCode) || !a5.k_2.a(this.accelerateRetryDataCode, hammerUiState.accelerateRetryDataCode) || !a5.k_2.a(this.getTreasureDataCode, hammerUiState.getTreasureDataCode) || !a5.k_2.a(this.hammerTipType, hammerUiState.hammerTipType) || this.animType != hammerUiState.animType || this.adAccelerateAnimRunning != hammerUiState.adAccelerateAnimRunning) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int iC = s.u_2.c(s.u_2.c(s.u_2.c(Boolean.hashCode(this.infoLoading) * 31, 31, this.enable), 31, this.touchEnable), 31, this.loading);
        M4.k_2 rewardScreen = this.treasureRewardScreen;
        // Each nullable field adds 0 when null, then the running sum is multiplied by 31 before
        // the next field is folded in.
        int iHashCode = (iC + (rewardScreen == null ? 0 : rewardScreen.hashCode())) * 31;
        Integer num = this.infoRetryDataCode;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.accelerateRetryDataCode;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.getTreasureDataCode;
        int iHashCode4 = (iHashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        M4.k_2 tipType = this.hammerTipType;
        return Boolean.hashCode(this.adAccelerateAnimRunning) + ((this.animType.hashCode() + ((iHashCode4 + (tipType != null ? tipType.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public String toString() {
        // The label reads HammerUIState rather than the class name, so log searches must use that
        // spelling.
        StringBuilder sb = new StringBuilder("HammerUIState(infoLoading=");
        sb.append(this.infoLoading);
        sb.append(", enable=");
        sb.append(this.enable);
        sb.append(", touchEnable=");
        sb.append(this.touchEnable);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", treasureRewardScreen=");
        sb.append(this.treasureRewardScreen);
        sb.append(", infoRetryDataCode=");
        sb.append(this.infoRetryDataCode);
        sb.append(", accelerateRetryDataCode=");
        sb.append(this.accelerateRetryDataCode);
        sb.append(", getTreasureDataCode=");
        sb.append(this.getTreasureDataCode);
        sb.append(", hammerTipType=");
        sb.append(this.hammerTipType);
        sb.append(", animType=");
        sb.append(this.animType);
        sb.append(", adAccelerateAnimRunning=");
        return s.u_2.f(sb, this.adAccelerateAnimRunning, ')');
    }
}
