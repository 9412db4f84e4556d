/*
 * Immutable snapshot of the lucky-draw screen's flags. It holds two kinds of loading, rotation,
 * countdown, button enable, rule dialog, and two nullable codes. Every transition builds a new
 * instance through copy, where the mask picks each field from either the old value or the given
 * one. The result is written back to the view model's flag state, and equals decides whether it
 * counts as a change.
 */
package app.luckydraw;

import kotlin.jvm.internal.Intrinsics;

public final class LuckyDrawState {
    /**
     * Set from iNum < maxCount when config arrives. ActionLambda also requires it, along with
     * initLoading, loading, isRotate and isCountdown all being false.
     */
    public final boolean btnEnable;
    /**
     * True in the initial state and again after SET_INIT_LOADING. The config update in
     * LuckyDrawUpdateLambda sets it to false.
     */
    public final boolean initLoading;
    public final boolean isCountdown;
    public final boolean isRotate;
    public final boolean loading;
    public final boolean ruleDialogState;
    /**
     * Nullable. SET_LOADING sets it to null, and every other transition shown keeps the old value.
     */
    public final Integer retryDataCode;
    public final Integer targetNum;

    /**
     * The constructor's argument order differs from the field declaration order: initLoading comes
     * first and ruleDialogState last.
     */
    public LuckyDrawState(boolean initLoading, boolean loading, boolean isRotate, boolean isCountdown, boolean btnEnable, Integer retryDataCode, Integer targetNum, boolean ruleDialogState) {
        this.initLoading = initLoading;
        this.loading = loading;
        this.isRotate = isRotate;
        this.isCountdown = isCountdown;
        this.btnEnable = btnEnable;
        this.retryDataCode = retryDataCode;
        this.targetNum = targetNum;
        this.ruleDialogState = ruleDialogState;
    }

    // Each bit set in mask keeps the current value of the matching field instead of the given one.
    public static LuckyDrawState copy(LuckyDrawState state, boolean initLoading, boolean loading, boolean isRotate, boolean isCountdown, boolean btnEnable, Integer retryDataCode, Integer targetNum, boolean ruleDialogState, int mask) {
        Integer newRetryDataCode;
        Integer newTargetNum;
        // Bit values are 1 initLoading, 2 loading, 4 isRotate, 8 isCountdown, 16 btnEnable, 32
        // retryDataCode, 64 targetNum and 128 ruleDialogState. Mask 0 takes every argument and 255
        // keeps the whole state. For example, 238 (128+64+32+8+4+2) replaces only initLoading and
        // btnEnable.
        boolean newInitLoading = (mask & 1) != 0 ? state.initLoading : initLoading;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        boolean newIsRotate = (mask & 4) != 0 ? state.isRotate : isRotate;
        boolean newIsCountdown = (mask & 8) != 0 ? state.isCountdown : isCountdown;
        boolean newBtnEnable = (mask & 16) != 0 ? state.btnEnable : btnEnable;
        if ((mask & 32) != 0) {
            newRetryDataCode = state.retryDataCode;
        } else {
            newRetryDataCode = retryDataCode;
        }
        if ((mask & 64) != 0) {
            newTargetNum = state.targetNum;
        } else {
            newTargetNum = targetNum;
        }
        boolean newRuleDialogState = (mask & 128) != 0 ? state.ruleDialogState : ruleDialogState;
        return new LuckyDrawState(newInitLoading, newLoading, newIsRotate, newIsCountdown, newBtnEnable, newRetryDataCode, newTargetNum, newRuleDialogState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LuckyDrawState)) {
            return false;
        }
        LuckyDrawState luckyDrawState = (LuckyDrawState) obj;
        // The Integer fields are compared with null-safe equality, so two nulls are equal.
        if (this.initLoading != luckyDrawState.initLoading || this.loading != luckyDrawState.loading || this.isRotate != luckyDrawState.isRotate || this.isCountdown != luckyDrawState.isCountdown || this.btnEnable != luckyDrawState.btnEnable || !Intrinsics.areEqual(this.retryDataCode, luckyDrawState.retryDataCode) || !Intrinsics.areEqual(this.targetNum, luckyDrawState.targetNum) || this.ruleDialogState != luckyDrawState.ruleDialogState) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int retryHash;
        int result = (Boolean.hashCode(this.initLoading) * 31 + Boolean.hashCode(this.loading)) * 31;
        result = (result + Boolean.hashCode(this.isRotate)) * 31;
        result = (result + Boolean.hashCode(this.isCountdown)) * 31;
        result = (result + Boolean.hashCode(this.btnEnable)) * 31;
        // Null codes hash as 0, which keeps the hash consistent with the null-safe equals.
        int targetHash = 0;
        Integer code = this.retryDataCode;
        if (code == null) {
            retryHash = 0;
        } else {
            retryHash = code.hashCode();
        }
        int withRetry = (result + retryHash) * 31;
        Integer target = this.targetNum;
        if (target != null) {
            targetHash = target.hashCode();
        }
        return Boolean.hashCode(this.ruleDialogState) + ((withRetry + targetHash) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LuckyDrawState(initLoading=");
        sb.append(this.initLoading);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", isRotate=");
        sb.append(this.isRotate);
        sb.append(", isCountdown=");
        sb.append(this.isCountdown);
        sb.append(", btnEnable=");
        sb.append(this.btnEnable);
        sb.append(", retryDataCode=");
        sb.append(this.retryDataCode);
        sb.append(", targetNum=");
        sb.append(this.targetNum);
        sb.append(", ruleDialogState=");
        sb.append(this.ruleDialogState);
        sb.append(')');
        return sb.toString();
    }
}
