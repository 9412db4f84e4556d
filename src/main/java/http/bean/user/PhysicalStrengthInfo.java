/*
 * Holds a snapshot of four numeric counters, two ints and two longs, and behaves as a value for
 * equality, hashing and printing. Its only constructor takes the bit mask produced by
 * PhysicalStrengthInfoSerializer. Any field whose bit is clear is set to 0, so every field is
 * optional, and input with none of them yields all zeros.
 */
package http.bean.user;

import util.HashUtils;

import kotlinx.serialization.Serializable;

@Serializable
public final class PhysicalStrengthInfo {
    public static final PhysicalStrengthInfoCompanion Companion = new PhysicalStrengthInfoCompanion();
    public final int currentNum;
    public final long infiniteLastTime;
    public final long nextRecoveryCountDown;
    public final int lessPhysical;

    /**
     * The parameter order differs from the bit order. lessPhysical comes before the two longs
     * here, yet its bit is 8. For example, seen = 5 (binary 101) keeps currentNum and
     * nextRecoveryCountDown as passed. It sets infiniteLastTime and lessPhysical to 0, whatever
     * values were passed for them.
     */
    public PhysicalStrengthInfo(int seen, int currentNum, int lessPhysical, long infiniteLastTime, long nextRecoveryCountDown) {
        if ((seen & 1) == 0) {
            this.currentNum = 0;
        } else {
            this.currentNum = currentNum;
        }
        if ((seen & 2) == 0) {
            this.infiniteLastTime = 0L;
        } else {
            this.infiniteLastTime = infiniteLastTime;
        }
        if ((seen & 4) == 0) {
            this.nextRecoveryCountDown = 0L;
        } else {
            this.nextRecoveryCountDown = nextRecoveryCountDown;
        }
        if ((seen & 8) == 0) {
            this.lessPhysical = 0;
        } else {
            this.lessPhysical = lessPhysical;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhysicalStrengthInfo)) {
            return false;
        }
        PhysicalStrengthInfo physicalStrengthInfo = (PhysicalStrengthInfo) obj;
        // All four fields are primitives, so they are compared with != directly and null never
        // arises.
        if (this.currentNum != physicalStrengthInfo.currentNum) {
            return false;
        }
        if (this.infiniteLastTime != physicalStrengthInfo.infiniteLastTime) {
            return false;
        }
        if (this.nextRecoveryCountDown != physicalStrengthInfo.nextRecoveryCountDown) {
            return false;
        }
        return this.lessPhysical == physicalStrengthInfo.lessPhysical;
    }

    @Override
    public final int hashCode() {
        // Begins with currentNum's hash times 31, folds in infiniteLastTime and then
        // nextRecoveryCountDown with HashUtils.combineLongHash, and adds lessPhysical's hash last.
        // This follows the same order that equals checks.
        return Integer.hashCode(this.lessPhysical) + HashUtils.combineLongHash(HashUtils.combineLongHash(Integer.hashCode(this.currentNum) * 31, 31, this.infiniteLastTime), 31, this.nextRecoveryCountDown);
    }

    @Override
    public final String toString() {
        return com.mbridge.msdk.activity.a_2.j(new StringBuilder("PhysicalStrengthInfo(currentNum=").append(this.currentNum).append(", infiniteLastTime=").append(this.infiniteLastTime).append(", nextRecoveryCountDown=").append(this.nextRecoveryCountDown).append(", lessPhysical="), this.lessPhysical, ')');
    }
}
