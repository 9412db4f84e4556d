/*
 * Immutable UI action with one flag, isFirst, and value equality over that flag. StoreAction sends
 * it with true from index 3 and with false from index 4.
 */
package app.game;

public final class FinishMergeAnim implements UiAction {
    public final boolean isFirst;

    public FinishMergeAnim(boolean isFirst) {
        this.isFirst = isFirst;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FinishMergeAnim)) {
                return false;
            }
            // Distinct instances are equal whenever their flags match.
            return this.isFirst == ((FinishMergeAnim) obj).isFirst;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isFirst);
    }

    public final String toString() {
        return s.u_2.f(new StringBuilder("FinishMergeAnim(isFirst="), this.isFirst, ')');
    }
}
