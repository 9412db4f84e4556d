package app.ui.widgets;

import android.content.Context;

/**
 * The home hall's house-ad pager: one page per house ad of the global model (CachedGameCount), each page its
 * image and an Install badge (ComposeSlotContent kind 2: a tap opens the ad's action URL and reports the click);
 * the page shown is reported once it is current (LaunchRecorder).
 */
public final class ThumbnailGalleryKt {
    private ThumbnailGalleryKt() {
    }

    public static void gallery(Object modifier, Object composerArg, int changed) {
        P.q_2 composer = (P.q_2) composerArg;
        composer.U(1122003911);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        D.e_2 pager = D.K_2.b(app.launcher.CachedGameCount.INSTANCE, composer, 0, 0);
        P.d_2.f(composer, new app.launcher.LaunchRecorder(pager, null), pager.j());
        composer.U(1122003913);
        Object builder = composer.K();
        if (builder == P.m_2.a) {
            builder = new g2.h_2(context);
            composer.e0(builder);
        }
        composer.r(false);
        Object page = new app.invite.ui.ComposeSlotContent((Object) context, builder, (Object) V1.k_2.a(context), 2);
        b0.o_2 base = modifier == null ? b0.l_2.b : (b0.o_2) modifier;
        X5.d_2.i(0f, 0, 0, 0, pager, null, composer, X.b_2.c(1122003912, composer, page), null, null,
                androidx.compose.foundation.layout.d_2.d(base.h(androidx.compose.foundation.layout.d_2.a), 110f), null, null,
                null, null, true, false);
        composer.r(false);
    }
}
