/*
 * Wraps an optional PhysicalStrengthInfo so that it can be read and written as a single nullable
 * element. The constructor takes the bit mask from UpdatePhysicalStrengthInfoSerializer. Equality,
 * hashing and printing all defer to the wrapped value and handle null.
 */
package http.bean.user;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpdatePhysicalStrengthInfo {
    public static final UpdatePhysicalStrengthInfoCompanion Companion = new UpdatePhysicalStrengthInfoCompanion();
    public final PhysicalStrengthInfo physicalStrengthInfo;

    /**
     * When bit 1 is clear, the field is null regardless of the argument. When the bit is set, the
     * passed value is kept, and that value can itself be null if the input held an explicit null.
     */
    public UpdatePhysicalStrengthInfo(int seen, PhysicalStrengthInfo physicalStrengthInfo) {
        if ((seen & 1) == 0) {
            this.physicalStrengthInfo = null;
        } else {
            this.physicalStrengthInfo = physicalStrengthInfo;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePhysicalStrengthInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.physicalStrengthInfo, ((UpdatePhysicalStrengthInfo) obj).physicalStrengthInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PhysicalStrengthInfo physicalStrengthInfo = this.physicalStrengthInfo;
        // A null inner value hashes to 0, matching equals, which treats two null inner values as
        // equal.
        if (physicalStrengthInfo == null) {
            return 0;
        }
        return physicalStrengthInfo.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null inner value as the text null.
        return "UpdatePhysicalStrengthInfo(physicalStrengthInfo=" + this.physicalStrengthInfo + ")";
    }
}
