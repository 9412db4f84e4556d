// Stand-in for R8-merged static methods (R8 name c5.a_2): kotlin.math.MathKt (roundToInt) plus composables R8
// moved here; each owner adds its own methods.
package c5;

public final class a_2 {
    private a_2() {
    }

    // kotlin.math.MathKt.roundToInt(Float)
    public static int Q(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    // androidx.compose.foundation.lazy.grid.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
    // verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) (anim): every cell is
    // composed in place (see androidx.compose.foundation.lazy.grid.LazyGridDslKt)
    public static void e(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, P.q_2 composer, int changed) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding,
                reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer);
    }

    // androidx.navigation.compose.LocalOwnersProvider(NavBackStackEntry, SaveableStateHolder, content) (nav): the
    // entry is the LocalViewModelStoreOwner, LocalLifecycleOwner and LocalSavedStateRegistryOwner of its content
    public static void h(M1.m_2 entry, Object saveableStateHolder, Object content, P.q_2 composer, int changed) {
        composer.startProviders(new Object[] {J1.b_2.local.a(entry), H1.f_2.a.a(entry),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e.a(entry)});
        p(saveableStateHolder, content, composer, 0);
        composer.endProviders();
    }

    // navigation-compose's SaveableStateHolder.SaveableStateProvider(content) (nav): the content's saveable state
    // stays in the entry's own group (the NavHost stand-in keys each entry's group by its id)
    public static void p(Object saveableStateHolder, Object content, P.q_2 composer, int changed) {
        standin.Fn.call(content, composer, 0);
    }

    // the app's own status dialog that R8 moved here (appui, AnimDialog): while show, the app's dialog (a.a_2.b, on
    // the dialog background most of the app's dialogs use) holds the tree's app.dialog.AnimDialogContent (the message
    // while loading or failed, else the code's error text; its button closes the app for codes 11 and 18, else runs
    // onClick); onDismiss is its dismiss request. Its restart is the tree's app.dialog.AnimDialogContentWrapper.
    public static void i(boolean show, boolean isLoading, Integer code, String message, boolean isFailed, Object onClick,
            Object onDismiss, P.q_2 composer, int changed, int defaults) {
        app.mellavan.fn.NoArgFunction click = onClick instanceof app.mellavan.fn.NoArgFunction
                ? (app.mellavan.fn.NoArgFunction) onClick : () -> standin.Fn.call(onClick);
        app.mellavan.fn.NoArgFunction dismiss = onDismiss instanceof app.mellavan.fn.NoArgFunction
                ? (app.mellavan.fn.NoArgFunction) onDismiss : () -> standin.Fn.call(onDismiss);
        composer.W(1457396313);
        a.a_2.b(show, 2131231584, true, dismiss, X.b_2.c(1457396314, composer, new app.dialog.AnimDialogContent(
                (defaults & 2) == 0 && isLoading, (defaults & 16) == 0 && isFailed, (defaults & 8) != 0 ? null : message,
                (defaults & 4) != 0 ? null : code, click)), composer, 0, 0);
        P.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.dialog.AnimDialogContentWrapper(show, isLoading, code, message, isFailed, click, dismiss, changed, defaults);
        }
    }

    // the app's own update-app dialog that R8 moved here (appui): while show, a dialog (composed in place) whose
    // Update button opens url in the browser; unless force, a Later button closes it (GlobalEvent.DismissUpdate to
    // the global view model). Its string ids are not known: English texts.
    public static void o(boolean show, String url, boolean force, P.q_2 composer, int changed) {
        composer.U(-2102717402);
        if (show) {
            android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            N.Emit.node(composer, 1523946409, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                P.q_2 k = (P.q_2) c;
                X5.l_2.b(null, "A new version is available", i0.t_2.e, 3, T.l_2.I(19.44), 0L, null, null, 0, k, 0, 0x1e0);
                s0.c_2.c(null, T.l_2.b(225, 43), 2131231378, (kotlin.jvm.functions.Function0<Object>) () -> {
                    if (url != null && !url.isEmpty()) {
                        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                                android.net.Uri.parse(url)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                    return kotlin.Unit.INSTANCE;
                }, X5.l_2.label("Update"), k, 0, 1);
                if (!force) {
                    N.Emit.node(k, -1003523201, N.Emit.clickable(null, "later", (kotlin.jvm.functions.Function0<Object>) () -> {
                        app.coroutine.AbstractEncoder.handleGlobalEvent(app.global.GlobalEvent.DismissUpdate.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    }), "Later", null);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.r(false);
    }

    // the puzzle game's status bar that R8 moved here (game): hands on to app.game.GameScreens.StatusBar
    public static void c(Object modifier, boolean showPower, Object composer, int changed, int defaults) {
        app.game.GameScreens.StatusBar(modifier, showPower, composer, changed, defaults);
    }

    // the app's bottom banner that R8 moved here (ui): hands on to app.ads2.BannerAdView.bottomBanner
    public static void a(Object modifier, P.q_2 composer, int changed) {
        app.ads2.BannerAdView.bottomBanner(modifier, composer, changed);
    }

    // the app's countdown that R8 moved here (ui): the time left (a Triple of "hh", "mm", "ss") as hh:mm:ss in digit
    // boxes of the given colours and cell size; any other value is shown as its text
    public static void n(Object modifier, long textColor, long boxColor, long separatorColor, float fontSize, long cellSize,
            Object time, P.q_2 composer, int changed, int defaults) {
        String text = time instanceof M4.q_2 ? ((M4.q_2) time).n + ":" + ((M4.q_2) time).u + ":" + ((M4.q_2) time).v
                : String.valueOf(time);
        N.Emit.node(composer, 1609942984, modifier, text, null);
    }
}
