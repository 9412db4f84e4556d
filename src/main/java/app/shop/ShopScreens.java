package app.shop;

import static t.d_2.remember;

import kotlin.jvm.functions.Function2;

/**
 * The shop screen (ShopRoute; DestinationsKt.ShopScreen): the goods load on entry; the top bar, the
 * swipe-refresh goods list and the banner are app.ads3.ScreenContentLambda's shop content. While a purchase
 * runs the loading dialog shows; a purchase that failed on the network keeps its retry data, and the error
 * dialog sends it again or drops it.
 */
public final class ShopScreens {
    private ShopScreens() {
    }

    public static void ShopScreen(ShopState state, Object eventChannel, Object dispatch, P.q_2 composer, int changed) {
        composer.W(1900501);
        M1.K_2 navController = (M1.K_2) composer.l(y4.b_2.a);
        ShopViewModel viewModel = (ShopViewModel) ((B0.q_2) dispatch).n;
        P.d_2.f(composer, (Function2<Object, Object, Object>) (s, continuation) -> {
            viewModel.dispatch(new OnRefreshList());
            return M4.B_2.a;
        }, M4.B_2.a);
        b1.t_2 measurer = (b1.t_2) remember(composer, 1900502, () -> P0.q_2.g(composer));
        b1.o_2 scope = (b1.o_2) remember(composer, 1900503, () -> P0.q_2.f(composer));
        P.b0_2 remeasure = (P.b0_2) remember(composer, 1900504, () -> P.d_2.P(Boolean.FALSE, P.V_2.y));
        M4.k_2 policy = app.navigation.ComposeHelpers.rememberMeasurePolicy(scope, remeasure, measurer, composer);
        B.D_2 listState = B.E_2.a(composer);
        y0.W_2.a(H0.j.a(androidx.compose.foundation.layout.d_2.c, new M3.a_2(measurer, 12)),
                X.b_2.b(1900505, composer, new app.ads3.ScreenContentLambda(scope, policy.u, changed,
                        (app.flush.Composer) (Object) composer, (Z4.c_2) dispatch,
                        (app.slider.SmartSwipeRefreshState) eventChannel, listState, navController, state)),
                (y0.G_2) policy.n, composer, 48);
        X5.d_2.a(state.requestLoading, false, null, null, composer, 0, 2);
        ShopVideoRetryData retry = state.retryData;
        c5.a_2.i(retry != null, false, retry == null ? null : retry.code, null, false,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    viewModel.retry();
                    return M4.B_2.a;
                }, (kotlin.jvm.functions.Function0<Object>) () -> {
                    viewModel.clearRetry();
                    return M4.B_2.a;
                }, composer, 0, 26);
        P.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new B0.x0(state, eventChannel, dispatch, changed, 21);
        }
    }
}
