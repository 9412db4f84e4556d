// Stand-in for androidx.compose.animation.core.MutableTransitionState (R8 name t.N_2): setting the target
// moves the current state there at once (transitions end immediately). w is the current state.
package t;

public final class N_2 extends A5.D_2 {
    public final G_2 w;

    public N_2(Object initialState) {
        super(initialState);
        w = new G_2(initialState);
    }

    /** setTargetState */
    public void p(Object targetState) {
        a = targetState;
        w.setValue(targetState);
    }

    @Override
    public Object j() { return w.getValue(); }
}
