// Stand-in for R8-merged static methods (R8 name s0.c_2): each method names what it stands in for.
package s0;

public class c_2 {
    // the app's own loading dialog that R8 moved here (chests): while show, a dialog (composed in place) with the
    // loading animation (content description "Loading")
    public static void i(int changed, P.q_2 composer, boolean show) {
        composer.U(-1916286213);
        if (show) {
            N.Emit.node(composer, -1916286214, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                n1.e_2.g(new n0.a_2(0, "loading"), "Loading", androidx.compose.foundation.layout.d_2.h(b0.l_2.b, 60), null,
                        null, 1f, null, (P.q_2) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.r(false);
    }

    // androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, key = null, factory, extras) (nav): the real
    // ViewModelProvider over the owner's store; no factory = the owner's default one
    public static <T extends androidx.lifecycle.ViewModel> T a0(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, P.q_2 composer) {
        if (factory == null) {
            factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.getInstance();
        }
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    // kotlin.LazyKt.lazy(mode, initializer) (kotlin)
    public static M4.p_2 P(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return new M4.p_2(mode, initializer);
    }

    // kotlin.LazyKt.lazy(initializer) (kotlin)
    public static M4.p_2 Q(Object initializer) {
        return new M4.p_2(initializer);
    }

    // the app's own panel of the editor overlay that R8 moved here (lay): a tappable panel running onClick
    public static void a(b0.o_2 modifier, Z4.a_2 onClick, P.q_2 composer, int changed) {
        N.Emit.node(composer, 1352383278, N.Emit.clickable(modifier, "panel", onClick), null, null);
    }

    // the app's own image button that R8 moved here (appui): a box of size with the drawable as its background,
    // tapped to run onClick (the app also scales it while pressed), with content (its label) inside
    public static void c(Object modifier, long size, int drawableId, Object onClick, Object content, P.q_2 composer,
            int changed, int defaults) {
        b0.o_2 m = (defaults & 1) != 0 || modifier == null ? b0.l_2.b : (b0.o_2) modifier;
        m = T2.b_2.Q(drawableId, 0, composer, androidx.compose.foundation.layout.d_2.e(size, m));
        N.Emit.node(composer, 1785716532, androidx.compose.foundation.a_2.e(m, true, null, standin.Fn.f0(onClick), 0),
                null, content);
    }

    // the app's own image button with an enabled flag that R8 moved here (ui): like c, but taps only run onClick
    // while enabled
    public static void d(Object modifier, boolean enabled, long size, int drawableId, Object onClick, Object content,
            P.q_2 composer, int changed, int defaults) {
        b0.o_2 m = (defaults & 1) != 0 || modifier == null ? b0.l_2.b : (b0.o_2) modifier;
        m = T2.b_2.Q(drawableId, 0, composer, androidx.compose.foundation.layout.d_2.e(size, m));
        N.Emit.node(composer, 1785716533, androidx.compose.foundation.a_2.e(m, enabled, null, standin.Fn.f0(onClick), 0),
                null, content);
    }

    // the app's own back button of a page's top bar that R8 moved here (ui): hands on to X5.d_2.d (the back arrow,
    // tapped to run onBack); the two flags (light, with a title) change only its look
    public static void j(Object modifier, boolean light, boolean withTitle, Object onBack, P.q_2 composer, int changed) {
        X5.d_2.d(modifier, onBack, composer, 0, 0);
    }

    // the app's own not-enough-power dialog that R8 moved here (appui): while show, a dialog (composed in place)
    // saying so, whose button closes it (ShowNotEnoughPowerDialog(false) to the global view model) and runs
    // navigate (to where power is got); the close button only closes it. Its string ids are not known: English texts.
    public static void g(boolean show, Object navigate, P.q_2 composer, int changed) {
        composer.U(-1178233931);
        if (show) {
            Runnable close = () -> app.coroutine.AbstractEncoder.handleGlobalEvent(new app.global.ShowNotEnoughPowerDialog(false));
            N.Emit.node(composer, 1126340129, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                P.q_2 k = (P.q_2) c;
                X5.l_2.b(null, "Not enough power", i0.t_2.e, 3, T.l_2.I(19.44), 0L, null, null, 0, k, 0, 0x1e0);
                c(null, T.l_2.b(225, 43), 2131231378, (kotlin.jvm.functions.Function0<Object>) () -> {
                    close.run();
                    standin.Fn.call(navigate);
                    return kotlin.Unit.INSTANCE;
                }, X5.l_2.label("Get power"), k, 0, 1);
                N.Emit.node(k, -1546287731, N.Emit.clickable(null, "close", (kotlin.jvm.functions.Function0<Object>) () -> {
                    close.run();
                    return kotlin.Unit.INSTANCE;
                }), "Close", null);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.r(false);
    }

    // kotlin.collections.CollectionsKt.listOf(element) (game)
    public static java.util.List R(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
