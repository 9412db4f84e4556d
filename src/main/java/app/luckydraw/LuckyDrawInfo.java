/*
 * Immutable value for the draw content: the entry list, the maximum and current draw counts, and
 * the angle each entry gets out of 360 degrees. Its equals decides whether a write to infoFlow
 * counts as a change under structural equality.
 */
package app.luckydraw;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LuckyDrawInfo {
    public final int curNum;
    public final List luckyDrawList;
    public final int maxNum;
    public final float singleAngle;

    public LuckyDrawInfo(List luckyDrawList, int maxNum, int curNum, float singleAngle) {
        // A null list fails at construction, so every instance holds a non-null list.
        Intrinsics.checkNotNullParameter(luckyDrawList, "luckyDrawList");
        this.luckyDrawList = luckyDrawList;
        this.maxNum = maxNum;
        this.curNum = curNum;
        this.singleAngle = singleAngle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LuckyDrawInfo)) {
            return false;
        }
        LuckyDrawInfo luckyDrawInfo = (LuckyDrawInfo) obj;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        if (!Intrinsics.areEqual(this.luckyDrawList, luckyDrawInfo.luckyDrawList) || this.maxNum != luckyDrawInfo.maxNum || this.curNum != luckyDrawInfo.curNum || Float.compare(this.singleAngle, luckyDrawInfo.singleAngle) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the list, maxNum and curNum with the multiplier 31, then adds the angle's hash. It
        // uses the same four fields as equals.
        return Float.hashCode(this.singleAngle) + ((((this.luckyDrawList.hashCode() * 31 + Integer.hashCode(this.maxNum)) * 31) + Integer.hashCode(this.curNum)) * 31);
    }

    public final String toString() {
        return new StringBuilder("LuckyDrawInfo(luckyDrawList=").append(this.luckyDrawList).append(", maxNum=").append(this.maxNum)
                .append(", curNum=").append(this.curNum).append(", singleAngle=").append(this.singleAngle).append(')').toString();
    }
}
