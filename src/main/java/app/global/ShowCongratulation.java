/*
 * Global event carrying optional congratulations info; it is compared and hashed by that value, so
 * two events with equal info are equal.
 */
package app.global;

import app.state2.CongratulationsInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ShowCongratulation implements GlobalEvent {
    public final CongratulationsInfo value;

    public ShowCongratulation(final CongratulationsInfo value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowCongratulation)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((ShowCongratulation) other).value);
    }

    @Override
    public final int hashCode() {
        CongratulationsInfo obj = this.value;
        // A null value hashes to 0, which agrees with equals treating two nulls as equal.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowCongratulation(congratulations=" + this.value + ")";
    }
}
