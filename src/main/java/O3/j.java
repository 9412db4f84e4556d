/*
 * Keeps the arguments of one LoadingText call so the composer can run it again on recomposition;
 * only index 7 has a body.
 */
package O3;

/** Restart lambdas (R8 group; index 7: UiUtilsKt.LoadingText(modifier) again with changed | 1). */
public final class j extends a5.l_2 implements Z4.e_2 {
    public final Object modifier;
    public final int changed;
    public final int index;

    public j(Object modifier, int changed, int index) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any other index throws at the first invoke, before the modifier is cast.
        if (index != 7) {
            throw new IllegalStateException("O3.j index " + index + " is not written yet");
        }
        app.ui3.UiUtilsKt.LoadingText((b0.o_2) modifier, (P.q_2) composer, P.d_2.a0(changed | 1));
        return M4.B_2.a;
    }
}
