package app.widget;

/**
 * The rules panel that the timed treasure (type 1) and the lucky wheel (type 2) show over their screens while
 * their rule dialog is open: the title, then the game's rules, one text each. The screen's background tap
 * closes it.
 */
public final class VisibilityContentKt {
    private VisibilityContentKt() {
    }

    private static final String[] TREASURE = {
            "Watch a video to open the treasure chest.",
            "Each chest gives coins; the more chests you open, the bigger the surprise.",
            "After it opens, the chest locks until its countdown ends."};
    private static final String[] LUCKY_DRAW = {
            "Watch a video to spin the wheel.",
            "The wheel stops on your prize, which goes straight to your coins.",
            "After a spin the wheel cools down for a while."};

    public static void VisibilityContent(Object scope, int type, Object title, Object composerArg, int changed) {
        P.q_2 composer = (P.q_2) composerArg;
        composer.U(-1593302754);
        app.gametask.TaskGamePage.layoutNode(composer, z.s_2.a(z.j.d, b0.b_2.G, composer, 54), androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 24, 0.0f, 2), i0.t_2.e, F.e_2.a(20)));
        ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
        for (String rule : type == 1 ? TREASURE : LUCKY_DRAW) {
            N.w_2.b(rule, androidx.compose.foundation.layout.a_2.j(b0.l_2.b, 0.0f, 6, 1), i0.t_2.b, T.l_2.J(14), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        composer.r(true);
        composer.r(false);
    }
}
