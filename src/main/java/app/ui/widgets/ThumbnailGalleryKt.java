package app.ui.widgets;

import app.gametask.TaskGamePage;

/** The home hall's puzzle gallery: a row of puzzle covers. */
public final class ThumbnailGalleryKt {
    private ThumbnailGalleryKt() {
    }

    public static void gallery(Object modifier, Object composerArg, int changed) {
        P.q_2 composer = (P.q_2) composerArg;
        composer.U(1122003911);
        b0.o_2 base = modifier == null ? b0.l_2.b : (b0.o_2) modifier;
        TaskGamePage.layoutNode(composer, z.a0_2.b(z.j.g(9f), b0.b_2.D, composer, 54), base);
        for (int i = 0; i < 3; i++) {
            n1.e_2.g(X5.d_2.M(2131231543, 0, composer), null, S3.d_2.C(androidx.compose.foundation.layout.d_2.h(b0.l_2.b, 96f),
                    F.e_2.a(12f)), null, null, 1f, null, composer, 0, 0);
        }
        composer.r(true);
        composer.r(false);
    }
}
