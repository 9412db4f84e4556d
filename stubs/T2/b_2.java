// Stand-in for R8-merged static methods (R8 name T2.b_2): each method names what it stands in for.
package T2;

public class b_2 {
    // androidx.activity.compose.BackHandler(enabled, onBack) (chests): one callback per call site on the activity's
    // back dispatcher (bound to the lifecycle owner), enabled while enabled, running the latest onBack
    public static void a(boolean enabled, Object onBack, P.q_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.l(H1.f_2.a);
        BackCallback callback = (BackCallback) t.d_2.remember(composer, () -> {
            BackCallback c = new BackCallback(enabled);
            if (context instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(owner, c);
            }
            return c;
        });
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        Object onBack;

        BackCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            standin.Fn.call(onBack);
        }
    }

    // kotlin.ranges.RangesKt.coerceIn(value, min, max) for floats (chests)
    public static float s(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // androidx.constraintlayout.compose HorizontalAnchorable.linkTo$default(anchor, margin, goneMargin, mask) (text):
    // adds the link task (bit 2 of mask: margin defaulted to 0); constraints stay inert.
    public static void N(b1.e_2 anchorable, b1.HorizontalAnchor anchor, float margin, int defaults) {
        anchorable.a.add(new b1.d_2(anchorable, anchor, (defaults & 2) != 0 ? 0f : margin, 0f, 1));
    }

    // androidx.compose.ui.geometry.RectKt.Rect(offset, size) (ui)
    public static h0.d_2 h(long offset, long size) {
        float x = h0.c_2.e(offset), y = h0.c_2.f(offset);
        return new h0.d_2(x, y, x + h0.f_2.e(size), y + h0.f_2.c(size));
    }

    // androidx.compose.ui.unit.VelocityKt.Velocity(x, y) (ui): the two floats packed
    public static long i(float x, float y) {
        return h0.c_2.pack(x, y);
    }

    // a compose-ui/foundation modifier without arguments (ui): kept inert on the chain
    public static b0.o_2 k(Object modifier) {
        return ((b0.o_2) modifier).h(new b0.o_2.Element("T2.b_2.k"));
    }

    // the app's own drawable-background modifiers that R8 moved here (appui): modifier followed by the drawable id
    // painted behind the content (Q: stretched to the bounds, R: the same for drawables drawn in pieces); inert here
    public static b0.o_2 Q(int drawableId, int changed, Object composer, Object modifier) {
        return ((b0.o_2) modifier).h(new b0.o_2.Element("paintBackground", X5.d_2.M(drawableId, 0, (P.q_2) composer)));
    }

    public static b0.o_2 R(int drawableId, int changed, Object composer, Object modifier) {
        return ((b0.o_2) modifier).h(new b0.o_2.Element("drawableBackground", X5.d_2.M(drawableId, 0, (P.q_2) composer)));
    }

    // the app's own click modifier without ripple that R8 moved here (appui): a plain clickable running onClick
    public static b0.o_2 n(Object modifier, Object onClick) {
        return androidx.compose.foundation.a_2.e(modifier, true, null, standin.Fn.f0(onClick), 0);
    }

    // kotlin.ranges.RangesKt.coerceAtLeast(float, float) (game)
    public static float o(float value, float minimum) {
        return Math.max(value, minimum);
    }

    // kotlin.ranges.RangesKt.coerceAtMost(float, float) (game)
    public static float q(float value, float maximum) {
        return Math.min(value, maximum);
    }

    // the puzzle game's prop area that R8 moved here (game): hands on to app.game.GameScreens.Board
    public static void e(Object modifier, Object viewModel, Object onUseProp, Object composer, int changed) {
        app.game.GameScreens.Board(modifier, viewModel, onUseProp, composer, changed);
    }

    // androidx.compose.ui.draw.ShadowKt.shadow(modifier, elevation, shape, clip, ambientColor, spotColor) (home) as
    // R8 left it (elevation, shape, spot color, defaults): an inert element
    public static b0.o_2 U(Object modifier, float elevation, Object shape, long spotColor, int defaults) {
        return ((b0.o_2) modifier).h(new b0.o_2.Element("shadow", elevation, shape, spotColor));
    }

    // androidx.core.graphics.TypefaceCompatBaseImpl (base of font.Api29TypefaceCompat, R8 merged here):
    // createFromFontFamilyFilesResourceEntry, createFromFontInfo, createFromResourcesFontFile, findBestInfo; the
    // subclass does the work, the base has none of its own here.
    public android.graphics.Typeface A(android.content.Context context, j1.f_2 entry, android.content.res.Resources resources, int style) {
        return null;
    }

    public android.graphics.Typeface B(android.content.Context context, o1.f_2[] fonts, int style) {
        return null;
    }

    public android.graphics.Typeface C(android.content.Context context, android.content.res.Resources resources, int id, String path, int style) {
        return null;
    }

    public o1.f_2 G(int style, o1.f_2[] fonts) {
        return fonts.length == 0 ? null : fonts[0];
    }

    // androidx.compose.runtime.saveable.rememberSaveableStateHolder() (countdown): one holder per call site
    public static Y.d_2 S(P.q_2 composer) {
        return (Y.d_2) t.d_2.remember(composer, Y.d_2::new);
    }

    // the app's own gradient card that R8 moved here (w2-restore; UiUtilsKt.CardItem's body): a node on the modifier
    // showing the card's text; scale, border and colours only shape the drawing, which the stand-ins do not do
    public static void g(Object content, Float scale, float rotation, java.util.List borderColors, java.util.List containerColors,
            b0.o_2 modifier, P.q_2 composer, int changed) {
        N.Emit.node(composer, -1804435312, modifier, content == null ? null : content.toString(), null);
    }

    // the composable UiUtilsKt.ThemeToggle calls (w2-restore): not identified (ThemeToggle has no caller in the tree)
    public static void c(boolean show, boolean second, boolean third, Object fourth, Object fifth, Object content,
            P.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the composable ThemeToggle calls (T2.b_2.c) was not identified");
    }

    // kotlin.text.StringsKt.orEmpty (lead): a null string as ""
    public static String H(String s) {
        return s == null ? "" : s;
    }

    // the app's interstitial caches (app.holder.StateHolder's shared instance) that R8 moved here (ads)
    public static app.holder.StateHolder I() {
        return (app.holder.StateHolder) app.holder.StateHolder.instance.getValue();
    }

    // the app's string by id (appres.AppResources.getString) that R8 moved here (ads)
    public static String K(int id) {
        return appres.AppResources.getString(id);
    }
}
