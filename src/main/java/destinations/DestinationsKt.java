package destinations;

import static t.d_2.remember;

import android.content.Context;
import app.coroutine.AbstractEncoder;
import app.global.GlobalEvent;
import app.global.GlobalStateUpdater;
import app.global.GlobalViewState;
import app.global.TurntableViewModel;
import app.navigation.ComposeHelpers;
import app.navigation.HomeRoute;
import app.ui3.UiUtilsKt;

/**
 * Route screens of the app. Screen: the splash (SplashRoute). It shows the logo with the loading
 * progress (app.ui.ScreenContentLambda's splash content) and asks for the house ads; once the start-up
 * user request is done (GlobalViewState.authLoading false) the app-open ad shows, and when it ends the
 * splash is closed and the app resets to the home route.
 */
public final class DestinationsKt {
    private DestinationsKt() {
    }

    public static void Screen(int changed, P.q_2 composer) {
        composer.W(-1829335377);
        TurntableViewModel globalModel = AbstractEncoder.getGlobalModel();
        M1.K_2 navController = (M1.K_2) composer.l(y4.b_2.a);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        GlobalViewState viewState = (GlobalViewState) globalModel.getViewState().getValue();
        t.c_2 progress = (t.c_2) remember(composer, -1829335378, () -> t.d_2.a(0.0F));
        P.d_2.f(composer, new SplashEffect(0, globalModel, progress, null, null), M4.B_2.a);
        P.d_2.f(composer, new SplashEffect(1, globalModel, progress, context, navController), Boolean.valueOf(viewState.authLoading));

        b1.t_2 measurer = (b1.t_2) remember(composer, -1829335379, () -> P0.q_2.g(composer));
        b1.o_2 constraintScope = (b1.o_2) remember(composer, -1829335380, () -> P0.q_2.f(composer));
        P.b0_2 remeasure = (P.b0_2) remember(composer, -1829335381, () -> P.d_2.P(Boolean.FALSE, P.V_2.y));
        M4.k_2 policy = ComposeHelpers.rememberMeasurePolicy(constraintScope, remeasure, measurer, composer);
        y0.W_2.a(H0.j.a(androidx.compose.foundation.layout.d_2.c, new M3.a_2(measurer, 12)),
                X.b_2.b(-1829335382, composer, new app.ui.ScreenContentLambda(constraintScope, (Z4.a_2) policy.u,
                        androidx.compose.animation.AnimatedContentScopeImpl.INSTANCE, progress, 10)),
                (y0.G_2) policy.n, composer, 48);
        composer.r(false);
    }

    /**
     * The splash's effects. 0 (once): asks for the house ads unless they are there, and runs the progress
     * up while the user loads. 1 (when authLoading changes): once it is false, fills the progress and
     * shows the open ad; when the ad ends the splash closes and home replaces it.
     */
    public static final class SplashEffect extends S4.j implements Z4.e_2 {
        public final int kind;
        public final TurntableViewModel globalModel;
        public final t.c_2 progress;
        public final Context context;
        public final M1.K_2 navController;
        private int label;

        public SplashEffect(int kind, TurntableViewModel globalModel, t.c_2 progress, Context context,
                M1.K_2 navController) {
            super(2, null);
            this.kind = kind;
            this.globalModel = globalModel;
            this.progress = progress;
            this.context = context;
            this.navController = navController;
        }

        private SplashEffect(SplashEffect from, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.kind = from.kind;
            this.globalModel = from.globalModel;
            this.progress = from.progress;
            this.context = from.context;
            this.navController = from.navController;
        }

        @Override
        public kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object value) {
            return new SplashEffect(this, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((SplashEffect) i((kotlin.coroutines.Continuation) completion, scope)).l(M4.B_2.a);
        }

        @Override
        public Object l(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            X5.d_2.S(result);
            if (label == 1) {
                return M4.B_2.a;
            }
            GlobalViewState state = (GlobalViewState) globalModel.getViewState().getValue();
            if (kind == 0) {
                if (globalModel.getCountdownState().isEmpty()) {
                    AbstractEncoder.handleGlobalEvent(GlobalEvent.Refresh.INSTANCE);
                }
                label = 1;
                if (progress.animateTo(0.9F, t.d_2.q(3000, 0, null, 4), null, null, this) == suspended) {
                    return suspended;
                }
            } else if (label == 2 || (!state.authLoading && state.splashScreen)) {
                if (label == 0) {
                    label = 2;
                    if (progress.snapTo(1.0F, this) == suspended) {
                        return suspended;
                    }
                }
                app.core.InstanceHolder.getInstance().showOpenAd(context, globalModel.getCountdownState(), () -> {
                    UiUtilsKt.updateState(globalModel.getViewState(), GlobalStateUpdater.RESET_SPLASH);
                    navController.navigate(HomeRoute.INSTANCE,
                            app.routing.Routing.navOptions(app.screen.ComposeRouteAction.resetOptions));
                    return kotlin.Unit.INSTANCE;
                });
            }
            return M4.B_2.a;
        }
    }

    /** The shop screen (ShopRoute): app.shop.ShopScreens.ShopScreen (exchange helper). */
    public static void ShopScreen(app.shop.ShopState state, Object eventChannel, Object dispatch, Object composer, int changed) {
        app.shop.ShopScreens.ShopScreen(state, eventChannel, dispatch, (P.q_2) composer, changed);
    }
}
