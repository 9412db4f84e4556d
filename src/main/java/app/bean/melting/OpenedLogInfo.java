/*
 * Holds one opened-log entry with a treasure id, a gold amount and a creation-time string.
 * Properties absent from decoded input default to 0, 0 and null. OpenedLogBean's static serializer
 * table builds its logs entry from OpenedLogInfoSerializer, which creates these objects through
 * the bit-mask constructor. equals and hashCode both use all three properties.
 */
package app.bean.melting;

import kotlinx.serialization.Serializable;
import a5.Intrinsics;

@Serializable
public final class OpenedLogInfo {
    public static final OpenedLogInfoCompanion Companion = new OpenedLogInfoCompanion();
    public final int treasureId;
    public final int goldNum;
    /**
     * Null when bit 4 is missing. hashCode maps null to 0, and serialize skips a null value unless
     * output.D(desc) returns true.
     */
    public final String createTime;

    // Each bit of seenFields marks a decoded property; properties without their bit take the default value.
    public OpenedLogInfo(int seenFields, int treasureId, int goldNum, String createTime) {
        // Example: seenFields 3 keeps treasureId and goldNum from the arguments but leaves
        // createTime null.
        if ((seenFields & 1) == 0) {
            this.treasureId = 0;
        } else {
            this.treasureId = treasureId;
        }
        if ((seenFields & 2) == 0) {
            this.goldNum = 0;
        } else {
            this.goldNum = goldNum;
        }
        if ((seenFields & 4) == 0) {
            this.createTime = null;
        } else {
            this.createTime = createTime;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenedLogInfo)) {
            return false;
        } else if (this.treasureId != ((OpenedLogInfo)other).treasureId) {
            return false;
        } else if (this.goldNum != ((OpenedLogInfo)other).goldNum) {
            return false;
        } else {
            return Intrinsics.a(this.createTime, ((OpenedLogInfo)other).createTime);
        }
    }

    @Override
    public final int hashCode() {
        // treasureId's hash is scaled by 31 and passed with goldNum to t.IntHashUtils.b. The
        // createTime hash, or 0 when null, is added last.
        int result = Integer.hashCode(this.treasureId) * 31;
        int combined = t.IntHashUtils.b(this.goldNum, result, 31);
        String time = this.createTime;
        return combined + (time == null ? 0 : time.hashCode());
    }

    @Override
    public final String toString() {
        return "OpenedLogInfo(treasureId=" + this.treasureId + ", goldNum=" + this.goldNum + ", createTime=" + this.createTime + ')';
    }
}
