/*
 * Immutable start and end positions, each nullable, plus a startAnim flag, compared by value.
 */
package app.game;

import h0.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class TutorialState {
    public final c_2 startOffset;
    public final c_2 endOffset;
    public final boolean startAnim;

    public TutorialState(c_2 startOffset, c_2 endOffset, boolean z) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startAnim = z;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TutorialState)) {
            return false;
        }
        TutorialState tutorialState = (TutorialState) other;
        return Intrinsics.areEqual(this.startOffset, tutorialState.startOffset) && Intrinsics.areEqual(this.endOffset, tutorialState.endOffset) && this.startAnim == tutorialState.startAnim;
    }

    public int hashCode() {
        // Uses each position's a field, 0 when null, and adds the flag's hash last.
        return Boolean.hashCode(this.startAnim) + ((((this.startOffset == null ? 0 : Long.hashCode(this.startOffset.a)) * 31) + (this.endOffset != null ? Long.hashCode(this.endOffset.a) : 0)) * 31);
    }

    public String toString() {
        return "TutorialState(startOffset=" + this.startOffset + ", endOffset=" + this.endOffset + ", startAnim=" + this.startAnim + ")";
    }
}
