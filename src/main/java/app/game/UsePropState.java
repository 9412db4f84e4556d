/*
 * Holds the prop selection: the first and second selected places, each null when not set, and
 * isUseLoading. GameViewModel treats both indices being null as no selection and ignores UseProp
 * while isUseLoading is true or firstIndex is set.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class UsePropState {

    public final Integer firstIndex;
    public final Integer secondIndex;
    public final boolean isUseLoading;

    public UsePropState(Integer firstIndex, Integer secondIndex, boolean isUseLoading) {
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.isUseLoading = isUseLoading;
    }

    /**
     * Replaces both indices and always keeps isUseLoading, so passing null twice clears the
     * selection without touching the loading flag.
     */
    public static UsePropState copy(UsePropState usePropState, Integer firstIndex, Integer secondIndex) {
        boolean isUseLoading = usePropState.isUseLoading;
        return new UsePropState(firstIndex, secondIndex, isUseLoading);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsePropState)) {
            return false;
        }
        UsePropState usePropState = (UsePropState) other;
        return Intrinsics.areEqual(this.firstIndex, usePropState.firstIndex) && Intrinsics.areEqual(this.secondIndex, usePropState.secondIndex) && this.isUseLoading == usePropState.isUseLoading;
    }

    public int hashCode() {
        Integer num = this.firstIndex;
        int hash = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.secondIndex;
        // firstIndex's hash times 31 plus secondIndex's, times 31 again, plus the flag's hash,
        // with each null index counting as 0.
        return Boolean.hashCode(this.isUseLoading) + ((hash + (num2 != null ? num2.hashCode() : 0)) * 31);
    }

    public String toString() {
        return "UsePropState(firstIndex=" + this.firstIndex + ", secondIndex=" + this.secondIndex + ", isUseLoading=" + this.isUseLoading + ")";
    }
}
