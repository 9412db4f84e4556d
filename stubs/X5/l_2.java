// Stand-in for R8-merged static methods (R8 name X5.l_2): each method names what it stands in for.
package X5;

public class l_2 {
    // androidx.compose.ui.res.stringResource(id) (text): LocalContext.current.resources.getString(id)
    public static String J(int id, P.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
    // androidx.navigation.toRoute(SavedStateHandle, KClass) (nav): decodes the route from the handle's arguments
    public static Object E(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        Class<?> routeClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(route);
        return new M1.RouteArgs.Decoder(handle::get, handle::contains).decodeSerializableValue(M1.RouteArgs.serializerOf(routeClass));
    }

    // androidx.compose.foundation.lazy.layout.SkippableItem(itemProvider, saveableStateHolder, index, key) (anim):
    // composes item index of the provider under the holder's group for key
    public static void m(C.x_2 itemProvider, C.U_2 saveableStateHolder, int index, Object key, P.q_2 composer,
            int changed) {
        saveableStateHolder.e(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            itemProvider.d(index, key, (P.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    // the app's own StyledText composable that R8 moved here (appui): a Text in the game's style (color, textAlign,
    // fontSize, lineHeight, fontWeight, style, maxLines; default bits in defaults). Nothing is drawn, so the style
    // (the outline/shadow) is only handed on.
    public static void b(Object modifier, String text, long color, int textAlign, long fontSize, long lineHeight,
            Object fontWeight, Object style, int maxLines, Object composer, int changed, int defaults) {
        N.w_2.b(text, (defaults & 1) != 0 ? null : modifier, color, fontSize, null, fontWeight, null, 0L, null,
                textAlign, lineHeight, 0, true, (defaults & 0x100) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                1, null, style, (P.q_2) composer, 0, 0, 0);
    }

    // the app's own PlainTextField composable that R8 moved here (appui): a single-line BasicTextField of text with
    // the app's text style, keyboard actions/options and decoration box (the int and the color are kept, unused)
    public static void d(Object modifier, String text, int maxLines, boolean enabled, boolean readOnly, long color,
            Object onValueChange, Object textStyle, Object keyboardActions, Object keyboardOptions, Object decorationBox,
            Object composer, int changed, int changed1) {
        G.BasicTextFieldKt.BasicTextField(text, onValueChange, (b0.o_2) modifier, enabled, readOnly, (J0.K_2) textStyle,
                (G.h0_2) keyboardOptions, (G.g0_2) keyboardActions, true, 1, decorationBox, (P.q_2) composer);
    }

    // the app's own congratulations dialog that R8 moved here (appui), laid out like the tree's app.anim.DialogContent:
    // while show, a dialog (composed in place) with the reward (type 1 = gold: the coin icon and "+amount"; type 2
    // and others: their picture), the message of the type and the OK button, which runs onDismiss
    public static void e(int rewardType, int rewardAmount, boolean show, Object onDismiss, P.q_2 composer, int changed) {
        composer.U(-1047463340);
        if (show) {
            N.Emit.node(composer, 1354872510, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                P.q_2 k = (P.q_2) c;
                if (rewardType == 1) {
                    X5.d_2.f(null, k, 0);
                    b(null, "+" + rewardAmount, i0.t_2.e, 0, T.l_2.J(27), 0L, null, null, 0, k, 0, 0x1e8);
                } else {
                    n1.e_2.g(X5.d_2.M(rewardType == 2 ? 2131231368 : 2131231552, 0, k), null, b0.l_2.b, null, null, 1f,
                            null, k, 0, 0);
                }
                String message = J(rewardType == 1 ? 2131886529 : rewardType == 2 ? 2131886527 : 2131886528, k);
                b(null, message, i0.t_2.e, 0, T.l_2.I(19.44), 0L, null, null, 0, k, 0, 0x1e8);
                s0.c_2.c(null, T.l_2.b(225, 43), 2131231378, onDismiss, label("OK"), k, 0, 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.r(false);
    }

    // foundation.text.selection's selection-handle popup (position provider, reference alignment, content) (w3-core;
    // not identified exactly): like the other popups, the content is composed in place
    public static void f(K.l_2 positionProvider, b0.c_2 alignment, Object content, P.q_2 composer, int changed) {
        standin.Fn.call(content, composer, 0);
    }

    /** Stand-in support (appui): a button's content showing text (like the app's "OK" label, app.anim.ContentLambda 0). */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (c, f) -> {
            N.Emit.node((P.q_2) c, -1417364785, null, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    // the app's own post-to-the-main-thread helper that R8 moved here (ads): action (a Function0) runs from the
    // main looper's queue
    public static void H(Object action) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> standin.Fn.call(action));
    }
}
