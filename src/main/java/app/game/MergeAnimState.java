/*
 * Immutable pair of nullable h0.c_2 positions, first and second, compared by value; copy$default
 * makes changed copies.
 */
package app.game;

import h0.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class MergeAnimState {

    public final c_2 firstPosition;
    public final c_2 secondPosition;

    public MergeAnimState(c_2 firstPosition, c_2 secondPosition) {
        this.firstPosition = firstPosition;
        this.secondPosition = secondPosition;
    }

    /**
     * Bit 1 keeps firstPosition and bit 2 keeps secondPosition; mask 3 returns an equal copy and 0
     * takes both arguments.
     */
    public static MergeAnimState copy$default(MergeAnimState mergeAnimState, c_2 offset, c_2 offset2, int i) {
        if ((i & 1) != 0) {
            offset = mergeAnimState.firstPosition;
        }
        if ((i & 2) != 0) {
            offset2 = mergeAnimState.secondPosition;
        }
        return new MergeAnimState(offset, offset2);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MergeAnimState)) {
            return false;
        }
        MergeAnimState mergeAnimState = (MergeAnimState) other;
        return Intrinsics.areEqual(this.firstPosition, mergeAnimState.firstPosition) && Intrinsics.areEqual(this.secondPosition, mergeAnimState.secondPosition);
    }

    public int hashCode() {
        // Hashes each position by its a field, with a null position counting as 0.
        return ((this.firstPosition == null ? 0 : Long.hashCode(this.firstPosition.a)) * 31) + (this.secondPosition != null ? Long.hashCode(this.secondPosition.a) : 0);
    }

    public String toString() {
        return "MergeAnimState(firstPosition=" + this.firstPosition + ", secondPosition=" + this.secondPosition + ")";
    }
}
