/*
 * Immutable record of sign-in data: whether signing is possible, a reward, a sign time and a
 * count. SignBeanSerializer builds it with a bit mask saying which fields were present.
 */
package app.sign;

import kotlinx.serialization.Serializable;

@Serializable
public final class SignBean {
    public final boolean canSign;
    public final int reward;
    public final int signTime;
    public final int signNum;

    public static final SignBeanCompanion Companion = new SignBeanCompanion();


    /**
     * Each flags bit marks a supplied value: 1 canSign, 2 reward, 4 signTime, 8 signNum. An unset
     * bit uses the default false, 0, 0 or -1. Example: flags 3 keeps canSign and reward from the
     * arguments, sets signTime to 0 and sets signNum to -1.
     */
    public SignBean(int flags, int reward, int signTime, int signNum, boolean canSign) {
        if ((flags & 1) == 0) {
            this.canSign = false;
        } else {
            this.canSign = canSign;
        }

        if ((flags & 2) == 0) {
            this.reward = 0;
        } else {
            this.reward = reward;
        }

        if ((flags & 4) == 0) {
            this.signTime = 0;
        } else {
            this.signTime = signTime;
        }

        if ((flags & 8) == 0) {
            this.signNum = -1;
        } else {
            this.signNum = signNum;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignBean)) {
            return false;
        }
        SignBean other = (SignBean) obj;
        if (this.canSign != other.canSign || this.reward != other.reward || this.signTime != other.signTime || this.signNum != other.signNum) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the four fields with factor 31, in the same order equals compares them, so equal
        // beans hash alike.
        return (((((Boolean.hashCode(this.canSign) * 31) + this.reward) * 31) + this.signTime) * 31) + this.signNum;
    }

    public String toString() {
        return "SignBean(canSign=" + this.canSign + ", reward=" + this.reward + ", signTime=" + this.signTime + ", signNum=" + this.signNum + ')';
    }

}
