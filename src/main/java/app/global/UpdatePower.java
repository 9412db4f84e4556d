/*
 * Global event wrapping optional physical strength info, with equality and hashing delegated to
 * that value.
 */
package app.global;

import http.bean.user.PhysicalStrengthInfo;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePower implements GlobalEvent {
    public final PhysicalStrengthInfo value;

    public UpdatePower(final PhysicalStrengthInfo physicalStrengthInfo) {
        this.value = physicalStrengthInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePower)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((UpdatePower) other).value);
    }

    @Override
    public final int hashCode() {
        PhysicalStrengthInfo info = this.value;
        // Null info hashes to 0, so it agrees with equals for two null values.
        return info == null ? 0 : info.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatePower(info=" + this.value + ")";
    }
}
