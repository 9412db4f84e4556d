/*
 * Event value carrying a tip type and a reward number; HammerViewModel.handleEvent passes isShow
 * as the tip type to setHammerTip, where -1 clears hammerTipType and any other value stores the
 * pair (isShow, rewardNum). Equality and hash cover both ints.
 */
package app.viewmodel;

public final class ChangeHammerTips implements HammerEvent {
    public final int isShow;
    public final int rewardNum;

    public ChangeHammerTips(int isShow, int rewardNum) {
        this.isShow = isShow;
        this.rewardNum = rewardNum;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeHammerTips)) {
            return false;
        }
        ChangeHammerTips changeHammerTips = (ChangeHammerTips) other;
        if (this.isShow != changeHammerTips.isShow || this.rewardNum != changeHammerTips.rewardNum) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines as rewardNum + 31 * isShow, in the same field order that equals compares; e.g.
        // isShow 2 with rewardNum 5 hashes to 67.
        return Integer.hashCode(this.rewardNum) + (Integer.hashCode(this.isShow) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ChangeHammerTips(isShow=");
        sb.append(this.isShow);
        sb.append(", rewardNum=");
        return com.mbridge.msdk.activity.a_2.j(sb, this.rewardNum, ')');
    }
}
