// Stand-in for an R8 lambda group of restart lambdas (R8 name G.M_2; R8 put it among foundation.text) (appui): only
// the app's case is called: 2, which recomposes app.ui3.UiUtilsKt.AnimatedVisibilityBox with the same arguments.
package G;

public final class M_2 extends a5.l_2 implements Z4.e_2 {
    private final boolean targetState;
    private final b0.o_2 modifier;
    private final int changed;
    private final int id;

    public M_2(boolean targetState, b0.o_2 modifier, int changed, int id) {
        super(2);
        this.targetState = targetState;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (id != 2) throw new IllegalStateException("G.M_2 case " + id + " is not written");
        app.ui3.UiUtilsKt.AnimatedVisibilityBox(targetState, modifier, (P.q_2) composer, P.d_2.a0(changed | 1));
        return M4.B_2.a;
    }
}
