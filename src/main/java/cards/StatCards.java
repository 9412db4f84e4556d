package cards;

/**
 * The app's stat card (readable name; its R8 name is not called): a rounded card with a number above its label, as
 * the totals row shows two of them. The highlighted card takes the bright colours.
 */
public final class StatCards {
    private StatCards() {
    }

    public static void statCard(String value, String label, boolean highlighted, Object composer, int changed, int defaults) {
        P.q_2 c = (P.q_2) composer;
        boolean bright = (defaults & 4) == 0 && highlighted;
        b0.o_2 card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(b0.l_2.b, 64),
                i0.o_2.d(bright ? 0xFFFFC93CL : 0xFFFFF4E0L), F.e_2.a(12));
        long textColor = i0.o_2.d(bright ? 0xFFFFFFFFL : 0xFF6B3A12L);
        c.U(1398264412);
        N.Emit.node(c, -574931716, card, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, f) -> {
            X5.l_2.b(null, value, textColor, 3, T.l_2.J(20), 0L, O0.k_2.x, null, 1, k, 0, 0x88);
            X5.l_2.b(null, label, textColor, 3, T.l_2.I(12.5), 0L, null, null, 0, k, 0, 0x1c8);
            return kotlin.Unit.INSTANCE;
        });
        c.r(false);
    }
}
