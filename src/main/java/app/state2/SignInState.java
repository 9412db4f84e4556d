/*
 * Immutable sign-in state: whether signing is allowed, reward and sign counts, and flags for
 * initial load, ongoing load and retry. copy builds a changed state from an old one using a bit
 * mask, and equals, hashCode and toString cover all six fields.
 */
package app.state2;

import s.u_2;

import t.i_2;

public final class SignInState {
    public final boolean canSign;
    public final int rewardNum;
    public final boolean initLoading;
    public final boolean loading;
    public final boolean retryData;
    public final int signNum;

    /**
     * The constructor takes the two ints first, unlike the field order, so positional callers must
     * pass rewardNum, signNum, then canSign, initLoading, loading, retryData.
     */
    public SignInState(int rewardNum, int signNum, boolean canSign, boolean initLoading, boolean loading, boolean retryData) {
        this.canSign = canSign;
        this.rewardNum = rewardNum;
        this.initLoading = initLoading;
        this.loading = loading;
        this.retryData = retryData;
        this.signNum = signNum;
    }

    // Bits set in mask keep the value of signInState for the matching field.
    public static SignInState copy(SignInState signInState, boolean canSign, int rewardNum, boolean initLoading, boolean loading, boolean retryData, int signNum, int mask) {
        // Mask bits map 1 canSign, 2 rewardNum, 4 initLoading, 8 loading, 16 retryData, 32
        // signNum; a clear bit takes the passed argument. Example: mask 39 (1+2+4+32) keeps
        // canSign, rewardNum, initLoading and signNum and takes loading and retryData from the
        // arguments.
        boolean canSign1 = (mask & 1) != 0 ? signInState.canSign : canSign;
        int rewardNum1 = (mask & 2) != 0 ? signInState.rewardNum : rewardNum;
        boolean initLoading1 = (mask & 4) != 0 ? signInState.initLoading : initLoading;
        boolean loading1 = (mask & 8) != 0 ? signInState.loading : loading;
        boolean retryData1 = (mask & 16) != 0 ? signInState.retryData : retryData;
        int signNum1 = (mask & 32) != 0 ? signInState.signNum : signNum;
        // Values are reordered here to match the constructor, which lists rewardNum and signNum
        // before the flags.
        return new SignInState(rewardNum1, signNum1, canSign1, initLoading1, loading1, retryData1);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInState)) {
            return false;
        }
        SignInState that = (SignInState) other;
        if (this.canSign != that.canSign) {
            return false;
        }
        if (this.rewardNum != that.rewardNum) {
            return false;
        }
        if (this.initLoading != that.initLoading) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (this.retryData != that.retryData) {
            return false;
        }
        if (this.signNum != that.signNum) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.canSign) * 31;
        // Hash order follows equals: canSign, rewardNum, initLoading, loading, retryData, with
        // signNum added last.
        int result = u_2.c(u_2.c(u_2.c(i_2.b(this.rewardNum, hash, 31), 31, this.initLoading), 31, this.loading), 31, this.retryData);
        return Integer.hashCode(this.signNum) + result;
    }

    public final String toString() {
        return com.mbridge.msdk.activity.a_2.j(new StringBuilder("SignInState(canSign=").append(this.canSign)
                .append(", rewardNum=").append(this.rewardNum).append(", initLoading=").append(this.initLoading)
                .append(", loading=").append(this.loading).append(", retryData=").append(this.retryData)
                .append(", signNum="), this.signNum, ')');
    }
}
