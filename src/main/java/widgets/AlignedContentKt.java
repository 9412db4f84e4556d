package widgets;

/** The find-it screen's board frame: an empty box node with the modifier (centred by the caller). */
public final class AlignedContentKt {
    private AlignedContentKt() {}

    public static void alignedContent(b0.o_2 modifier, P.q_2 composer, int changed) {
        composer.U(1047512563);
        b0.o_2 materialized = b0.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O) composer.m(A0.j.b); else composer.h0();
        P.d_2.W(composer, A0.j.f, z.o_2.e(b0.b_2.n, false));
        P.d_2.W(composer, A0.j.d, materialized);
        composer.r(true);
        composer.r(false);
    }
}
