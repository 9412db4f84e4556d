// Stand-in for R8-merged static methods under a readable name (util.TextRangeKt): each method names what it
// stands in for.
package util;

public class TextRangeKt {
    // androidx.hilt.navigation.compose.createHiltViewModelFactory(owner) (nav): a.a_2.v
    public static H4.f_2 viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return a.a_2.v(owner, (P.q_2) composer);
    }

    // the app's About page (AboutRoute, NavGraphLambda case 9) that R8 moved here (social): a constraint layout over the screen
    // background with app.ui2.AboutScreenContent 0 (back, logo and version, privacy and terms links)
    public static void Content(int changed, Object composerArg) {
        P.q_2 composer = ((P.q_2) composerArg).W(-1513004741);
        M1.K_2 navController = (M1.K_2) composer.l(y4.b_2.a);
        Object measurer = P0.q_2.i(-270267587, -3687241, composer);
        if (measurer == P.m_2.a) measurer = P0.q_2.g(composer);
        composer.r(false);
        composer.V(-3687241);
        Object scope = composer.K();
        if (scope == P.m_2.a) scope = P0.q_2.f(composer);
        composer.r(false);
        composer.V(-3687241);
        Object remeasure = composer.K();
        if (remeasure == P.m_2.a) {
            remeasure = P.d_2.P(Boolean.FALSE, P.V_2.y);
            composer.e0(remeasure);
        }
        composer.r(false);
        M4.k_2 policy = app.navigation.ComposeHelpers.rememberMeasurePolicy((b1.o_2) scope, (P.b0_2) remeasure,
                (b1.t_2) measurer, composer);
        Object content = new app.ui2.AboutScreenContent((b1.o_2) scope, (Z4.a_2) policy.u, navController, 0);
        y0.W_2.a(T2.b_2.Q(2131231381, 6, composer, androidx.compose.foundation.layout.d_2.c),
                X.b_2.b(-819894182, composer, content), policy.n, composer, 48);
        composer.r(false);
        P.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                Content(P.d_2.a0(changed | 1), c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // androidx.compose.runtime.SnapshotStateKt.collectAsState(flow) (lead): P.d_2.x
    public static P.b0_2 collectAsState(Object flow, Object composer) {
        return P.d_2.x(flow, (P.q_2) composer, 0);
    }
}
