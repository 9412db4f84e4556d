package app.exchange;

import kotlin.jvm.functions.Function2;

/** Small composables (lowered form) shared by the exchange and record screens. */
public final class ExchangeUi {
    private ExchangeUi() {
    }

    public static void text(P.q_2 composer, String text, float sp) {
        N.w_2.b(text, null, i0.t_2.b, T.l_2.I(sp), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    /** A layout node holding content (composer, changed). */
    public static void box(P.q_2 composer, int key, Object modifier, Function2<Object, Object, Object> content) {
        N.Emit.node(composer, key, modifier, null, content);
    }

    /** A tappable node with one label. */
    public static void button(P.q_2 composer, int key, String label, Object onClick) {
        N.Emit.node(composer, key, N.Emit.clickable(null, label, onClick), null, (Function2<Object, Object, Object>) (c, f) -> {
            text((P.q_2) c, label, 15);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The back arrow and a title. */
    public static void topBar(P.q_2 composer, M1.K_2 navController, String title) {
        box(composer, 1900001, null, (c, f) -> {
            X5.d_2.d(null, (kotlin.jvm.functions.Function0<Object>) () -> {
                navController.p();
                return kotlin.Unit.INSTANCE;
            }, c, 0, 1);
            text((P.q_2) c, title, 18);
            return kotlin.Unit.INSTANCE;
        });
    }
}
