// Stand-in for the foundation node holding a SelectionState under the readable name app.selection.StateHolder: state is
// a mutable state (P.b0_2).
package app.selection;

public class StateHolder {
    public final runtime.MutableValue state = P.b0_2.of(null, null);
}
