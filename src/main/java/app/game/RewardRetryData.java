/*
 * Immutable pair of a nullable code and an isDouble flag, compared by value; RewardState holds one
 * as rewardRetryData.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class RewardRetryData {

    public final Integer code;
    public final boolean isDouble;

    public RewardRetryData(Integer code, boolean isDouble) {
        this.code = code;
        this.isDouble = isDouble;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardRetryData)) {
            return false;
        }
        RewardRetryData rewardRetryData = (RewardRetryData) other;
        return Intrinsics.areEqual(this.code, rewardRetryData.code) && this.isDouble == rewardRetryData.isDouble;
    }

    public int hashCode() {
        Integer num = this.code;
        // The code's hash times 31, 0 when the code is null, plus the flag's hash.
        return Boolean.hashCode(this.isDouble) + ((num == null ? 0 : num.hashCode()) * 31);
    }

    public String toString() {
        return "RewardRetryData(code=" + this.code + ", isDouble=" + this.isDouble + ")";
    }
}
