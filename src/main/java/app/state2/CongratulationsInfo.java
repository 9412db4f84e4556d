/*
 * Immutable record of a reward outcome: a reward count and type plus two flags, one for sign-in
 * and one for showing an inter page. The constructor fills defaults from a bit mask, and equals
 * and hashCode compare all four fields.
 */
package app.state2;

import s.u_2;

public final class CongratulationsInfo {

    public final int rewardNum;
    public final boolean isSignIn;
    public final boolean isShowInterPage;
    public final int rewardType;

    // Bits set in mask select the default value for the matching argument.
    public CongratulationsInfo(int rewardNum, boolean isSignIn, boolean isShowInterPage, int rewardType, int mask) {
        // Bit 2 forces isSignIn false, bit 4 forces isShowInterPage false and bit 8 forces
        // rewardType to 1; rewardNum has no mask bit and is always taken as given. Example: mask
        // 12 keeps the isSignIn argument but yields isShowInterPage false and rewardType 1.
        isSignIn = (mask & 2) != 0 ? false : isSignIn;
        isShowInterPage = (mask & 4) != 0 ? false : isShowInterPage;
        rewardType = (mask & 8) != 0 ? 1 : rewardType;
        this.rewardNum = rewardNum;
        this.isSignIn = isSignIn;
        this.isShowInterPage = isShowInterPage;
        this.rewardType = rewardType;
    }

    public String toString() {
        return com.mbridge.msdk.activity.a_2.j(new StringBuilder("CongratulationsInfo(rewardNum=").append(this.rewardNum)
                .append(", isSignIn=").append(this.isSignIn).append(", isShowInterPage=").append(this.isShowInterPage)
                .append(", rewardType="), this.rewardType, ')');
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CongratulationsInfo)) {
            return false;
        } else {
            CongratulationsInfo other = (CongratulationsInfo)o;
            if (this.rewardNum != other.rewardNum) {
                return false;
            } else if (this.isSignIn != other.isSignIn) {
                return false;
            } else if (this.isShowInterPage != other.isShowInterPage) {
                return false;
            } else {
                return this.rewardType == other.rewardType;
            }
        }
    }

    public int hashCode() {
        // The hash chain follows field order, starting from rewardNum times 31 and adding
        // rewardType last, matching the four fields compared in equals.
        int result = u_2.c(u_2.c(Integer.hashCode(this.rewardNum) * 31, 31, this.isSignIn), 31, this.isShowInterPage);
        return Integer.hashCode(this.rewardType) + result;
    }
}
