// Stand-in for androidx.compose.animation.core.TransitionState (R8 name A5.D_2): j() (or current()) is the
// current state.
package A5;

public class D_2 {
    public Object a;

    public D_2(Object initialState) {
        a = initialState;
    }

    public Object j() { return a; }

    /** currentState (readable name) */
    public Object current() { return j(); }
}
