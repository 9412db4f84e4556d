/*
 * Immutable UI action holding a single isRepeat flag. equals, hashCode and toString depend only on
 * that flag, so two actions with the same flag are interchangeable.
 */
package app.game;

public final class FinishTutorialAnim implements UiAction {
    public final boolean isRepeat;

    public FinishTutorialAnim(boolean isRepeat) {
        this.isRepeat = isRepeat;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FinishTutorialAnim)) {
                return false;
            }
            return this.isRepeat == ((FinishTutorialAnim) obj).isRepeat;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isRepeat);
    }

    public final String toString() {
        // Starts the text with FinishTutorialAnim(isRepeat= and hands the flag and a closing
        // parenthesis to s.u_2.f.
        return s.u_2.f(new StringBuilder("FinishTutorialAnim(isRepeat="), this.isRepeat, ')');
    }
}
