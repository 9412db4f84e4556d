package app.grid;

/** Fixed contents of the shop's goods grid: header, the line above the goods (the shop's title). */
public final class GridSlots {
    private GridSlots() {
    }

    public static final X.a_2 header = new X.a_2(-34608121,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                P.q_2 c = (P.q_2) composer;
                N.w_2.b(X5.l_2.J(com.quarono.puzzleprizesstorm.R.string.shop_title, c), null, i0.t_2.b, T.l_2.J(18), null,
                        O0.k_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return M4.B_2.a;
            }, false);
}
