// Stand-in for R8-merged static methods (R8 name X5.d_2): each method names what it stands in for.
// app/storage classes extend X5.d_2 (R8 merged a base class here too), so it stays open with a public
// no-arg constructor.
package X5;

public class d_2 {
    // the app's own TreasureScreen frame that R8 moved here (chests): a full-size box holding the screen's content
    // (its ComposeScreenLambda kind 5) as app.treasure.ui.TreasureScreenContent shows it
    public static void c(Object content, P.q_2 composer, int changed) {
        N.Emit.node(composer, -1280551722, androidx.compose.foundation.layout.d_2.c, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    app.treasure.ui.TreasureScreenContent.content((X.a_2) content, (P.q_2) c);
                    return M4.B_2.a;
                });
    }

    // the app's own close button that R8 moved here (chests): the cross, tapped to run onClose (content
    // description "Close", so it shows as [Close])
    public static void e(Object modifier, Object onClose, P.q_2 composer, int changed) {
        b0.o_2 m = modifier == null ? b0.l_2.b : (b0.o_2) modifier;
        n1.e_2.g(new n0.a_2(0, "ic_close"), "Close", androidx.compose.foundation.a_2.e(m, true, null, standin.Fn.f0(onClose), 0),
                null, null, 1f, null, composer, 0, 0);
    }

    public d_2() {
    }

    // androidx.compose.ui.res.painterResource(id) (text): a painter naming the drawable; an unknown id throws
    // Resources.NotFoundException as the real one does.
    public static n0.b_2 M(int id, int changed, P.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new n0.a_2(id, context.getResources().getResourceEntryName(id));
    }

    // androidx.navigation.compose.NavHost(navController, startDestination, modifier, contentAlignment, route, typeMap,
    // enter/exit/popEnter/popExitTransition, sizeTransform, builder) (nav): builds the graph once from builder, then
    // composes the top entry (with the entry below dialogs) in place, each in a group keyed by the entry's id so
    // its remembered state stays with it; transitions finish at once
    public static void o(M1.K_2 navController, Object startDestination, b0.o_2 modifier, Object contentAlignment,
            Object route, Object typeMap, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Object builder, P.q_2 composer, int changed, int defaults) {
        composer.U(-1574284497);
        navController.setHost(J1.b_2.a(composer));
        if (!navController.hasGraph()) {
            androidx.navigation.NavGraphBuilder graph = new androidx.navigation.NavGraphBuilder();
            standin.Fn.call(builder, graph);
            navController.setGraph(graph, startDestination);
        }
        java.util.List<M1.m_2> entries = navController.entries.getValue();
        int first = entries.size() - 1;
        while (first > 0 && entries.get(first).u instanceof N1.o_2) first--;
        for (int i = Math.max(first, 0); i < entries.size(); i++) {
            M1.m_2 entry = entries.get(i);
            composer.X(entry.id);
            c5.a_2.h(entry, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                if (entry.u instanceof N1.o_2) ((N1.o_2) entry.u).E.invoke(entry, c, 0);
                else ((N1.h_2) entry.u).D.invoke(androidx.compose.animation.AnimatedContentScopeImpl.INSTANCE, entry, c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.u();
        }
        composer.r(false);
    }

    // androidx.compose.foundation.pager.HorizontalPager(state, modifier, contentPadding, pageSize,
    // beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
    // pageNestedScrollConnection, snapPosition, pageContent) (anim): the current page is composed in place (see
    // androidx.compose.foundation.pager.PagerKt)
    public static void i(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, D.e_2 state,
            Object contentPadding, P.q_2 composer, Object pageContent, Object pageSize, Object flingBehavior,
            Object modifier, Object verticalAlignment, Object key, Object pageNestedScrollConnection,
            Object snapPosition, boolean userScrollEnabled, boolean reverseLayout) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, pageContent, composer);
    }

    // androidx.compose.foundation.lazy.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
    // horizontalAlignment, flingBehavior, userScrollEnabled, content) (anim): every item is composed in place (see
    // androidx.compose.foundation.lazy.LazyDslKt)
    public static void j(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, P.q_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer);
    }

    // kotlin.ResultKt.throwOnFailure (kotlin)
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // kotlin.ResultKt.createFailure (kotlin): the boxed failed Result value
    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // the app's own fixed icons that R8 moved here (appui): decorative images without a content description.
    // f is the gold coin next to amounts, b the video (watch-an-ad) icon on ad buttons, g the hint icon of the login
    // hint; their drawables are not named by the callers, so the painters name the icons.
    public static void f(Object modifier, Object composer, int changed) {
        icon("ic_gold", modifier, composer);
    }

    public static void b(Object modifier, Object composer, int changed) {
        icon("ic_video", modifier, composer);
    }

    public static void g(Object modifier, Object composer, int changed) {
        icon("ic_hint", modifier, composer);
    }

    // navigation-compose NavHost's inPredictiveBack read (nav, R8 merged it here): the state's value
    public static boolean p(P.b0_2 inPredictiveBack) {
        return Boolean.TRUE.equals(inPredictiveBack.getValue());
    }

    // the app's own icon shown in place of a collapsed button (ui): the "more" arrow
    public static void l(Object modifier, Object composer, int changed) {
        icon("ic_more", modifier, composer);
    }

    // the power icon next to the power count (ui); animated is not shown by the stand-in
    public static void q(Object modifier, boolean animated, Object composer, int changed, int defaults) {
        icon("ic_power", modifier, composer);
    }

    private static void icon(String name, Object modifier, Object composer) {
        n1.e_2.g(new n0.a_2(0, name), null, modifier == null ? b0.l_2.b : (b0.o_2) modifier, null, null, 1f, null,
                (P.q_2) composer, 0, 0);
    }

    // the app's own back button that R8 moved here (appui): the back arrow, tapped to run onBack (content
    // description "Back", so it shows as [Back])
    public static void d(Object modifier, Object onBack, Object composer, int changed, int defaults) {
        b0.o_2 m = (defaults & 1) != 0 || modifier == null ? b0.l_2.b : (b0.o_2) modifier;
        n1.e_2.g(new n0.a_2(0, "ic_back"), "Back", androidx.compose.foundation.a_2.e(m, true, null, standin.Fn.f0(onBack), 0),
                null, null, 1f, null, (P.q_2) composer, 0, 0);
    }

    // The app's own privacy-consent dialog (R8 moved it here): the policy texts and links
    // (app.dialog.DialogContentLambda case 0) and an Agree button that calls onAgree.
    public static void r(boolean show, Object onAgree, P.q_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object policy = new app.dialog.DialogContentLambda(0, null, context);
        a.a_2.b(show, com.quarono.puzzleprizesstorm.R.drawable.bg_dialog, false, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, box, c, ch) -> {
                    standin.Fn.call(policy, scope, box, c, 0);
                    N.Emit.node((P.q_2) c, 1155010595, N.Emit.clickable(null, "agree", onAgree),
                            context.getString(com.quarono.puzzleprizesstorm.R.string.agree), null);
                    return M4.B_2.a;
                }, composer, 0, 0);
    }

    // the app's own loading dialog that R8 moved here (exchange): while show, the loading indicator composed in
    // place; onDismiss is its back/outside action (only when cancelable), onHide is not sent by the stand-in
    public static void a(boolean show, boolean cancelable, Object onDismiss, Object onHide, P.q_2 composer, int changed,
            int defaults) {
        composer.U(-1120155511);
        if (show) {
            N.Emit.node(composer, -1120155512, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                a.a_2.f(null, 0.0f, false, null, c, 0, 15);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.r(false);
    }

    // androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan) (exchange): the span as
    // B.b_2 keeps it
    public static long h(int currentLineSpan) {
        return currentLineSpan;
    }

    // androidx.compose.ui.text.input.CursorAnchorInfoBuilder's Rect.containsInclusive(x, y) (platform.input)
    public static boolean t(h0.Rect rect, float x, float y) {
        return x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d;
    }
}
