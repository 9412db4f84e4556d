/*
 * Keeps the five arguments of one CardItem call and replays them when the composer restarts that
 * scope; the composer arrives as the first invoke argument, and the second is ignored.
 */
package Q3;

/** Restart lambda of app.ui3.UiUtilsKt.CardItem: calls it again with the same arguments and changed | 1. */
public final class c_2 extends a5.l_2 implements Z4.e_2 {
    private final Y3.h_2 card;
    private final boolean component;
    private final Z4.a_2 onClick;
    private final b0.o_2 modifier;
    private final int changed;

    public c_2(Y3.h_2 card, boolean component, Z4.a_2 onClick, b0.o_2 modifier, int changed) {
        super(2);
        this.card = card;
        this.component = component;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The same card, flag, click action and modifier objects are passed back unchanged.
        app.ui3.UiUtilsKt.CardItem(card, component, onClick, modifier, (P.q_2) composer, P.d_2.a0(changed | 1));
        return M4.B_2.a;
    }
}
