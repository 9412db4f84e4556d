package slider;

/** The find-it board's holder: a box node with the modifier, its content composed inside. */
public final class ComposeLayoutKt {
    private ComposeLayoutKt() {}

    /** spacing: the gap kept between the content's cards (kept on the node's modifier). */
    public static void layout(float spacing, b0.o_2 modifier, Object content, P.q_2 composer, int changed) {
        composer.U(-1560293412);
        b0.o_2 materialized = b0.a_2.d(composer, modifier.h(new b0.o_2.Element("spacing", spacing)));
        composer.Y();
        if (composer.O) composer.m(A0.j.b); else composer.h0();
        P.d_2.W(composer, A0.j.f, z.o_2.e(b0.b_2.n, false));
        P.d_2.W(composer, A0.j.d, materialized);
        standin.Fn.call(content, composer, 0);
        composer.r(true);
        composer.r(false);
    }
}
