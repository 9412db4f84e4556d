// Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name G.g0_2), through its defaults
// constructor as the app calls it: (mask of defaulted actions, onDone). Defaulted actions are null.
package G;

public final class g0_2 {
    /** onDone: KeyboardActionScope.() -> Unit */
    public final Object onDone;

    public g0_2(int defaults, Object onDone) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
    }

    /** Runs the action for imeAction (only Done, 7, is kept) with scope as receiver; false when there is none. */
    public boolean run(int imeAction, f0_2 scope) {
        if (imeAction != 7 || onDone == null) return false;
        standin.Fn.call(onDone, scope);
        return true;
    }
}
