/*
 * Immutable treasure state: an open count, a loading flag, a countdown value, an optional retry
 * code and whether the rule dialog is open. copy derives a new state with a bit mask, and equals
 * and hashCode compare all five fields, with the countdown and retry code allowed to be null.
 */
package app.state2;

import M4.q_2;

import kotlin.jvm.internal.Intrinsics;

import s.u_2;

public final class TreasureState {
    public final int openNum;
    public final boolean loading;
    public final q_2 countdownStr;
    public final Integer retryDataCode;
    public final boolean ruleDialogState;

    public TreasureState(int openNum, boolean loading, q_2 countdownStr, Integer retryDataCode, boolean ruleDialogState) {
        this.openNum = openNum;
        this.loading = loading;
        this.countdownStr = countdownStr;
        this.retryDataCode = retryDataCode;
        this.ruleDialogState = ruleDialogState;
    }

    // Bits set in mask keep the value of treasureState for the matching field.
    public static TreasureState copy(TreasureState treasureState, int openNum, boolean loading, q_2 countdownStr, Integer retryDataCode, boolean ruleDialogState, int mask) {
        // Mask bits map 1 openNum, 2 loading, 4 countdownStr, 8 retryDataCode, 16 ruleDialogState.
        // Example: mask 15 keeps the first four fields and takes only ruleDialogState from the
        // argument, which is how a single field is replaced.
        int openNum1 = (mask & 1) != 0 ? treasureState.openNum : openNum;
        // luckyDrawState holds the chosen loading value and is passed as the constructor's loading
        // argument.
        boolean luckyDrawState = (mask & 2) != 0 ? treasureState.loading : loading;
        q_2 countdownStr1 = (mask & 4) != 0 ? treasureState.countdownStr : countdownStr;
        // A clear bit takes the argument as is, so passing null with bit 8 clear sets
        // retryDataCode to null.
        Integer retryDataCode1 = (mask & 8) != 0 ? treasureState.retryDataCode : retryDataCode;
        boolean ruleDialogState1 = (mask & 16) != 0 ? treasureState.ruleDialogState : ruleDialogState;
        return new TreasureState(openNum1, luckyDrawState, countdownStr1, retryDataCode1, ruleDialogState1);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TreasureState)) {
            return false;
        }
        TreasureState that = (TreasureState) other;
        if (this.openNum != that.openNum) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countdownStr, that.countdownStr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retryDataCode, that.retryDataCode)) {
            return false;
        }
        if (this.ruleDialogState != that.ruleDialogState) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = u_2.c(Integer.hashCode(this.openNum) * 31, 31, this.loading);
        q_2 countdown = this.countdownStr;
        // A null countdown or retry code adds 0, and the running hash is multiplied by 31 before
        // the next field; ruleDialogState is added last without a multiply.
        hash = (hash + (countdown == null ? 0 : countdown.hashCode())) * 31;
        Integer retryCode = this.retryDataCode;
        hash = (hash + (retryCode != null ? retryCode.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.ruleDialogState) + hash;
    }

    public final String toString() {
        return u_2.f(new StringBuilder("TreasureState(openNum=").append(this.openNum).append(", loading=").append(this.loading)
                .append(", countdownStr=").append(this.countdownStr).append(", retryDataCode=").append(this.retryDataCode)
                .append(", ruleDialogState="), this.ruleDialogState, ')');
    }
}
