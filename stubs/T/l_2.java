// Stand-in for R8-merged static methods (R8 name T.l_2): each method names what it stands in for.
package T;

public class l_2 {
    // androidx.constraintlayout.compose VerticalAnchorable.linkTo$default(anchor, margin, goneMargin, mask) (text):
    // adds the link task (bit 2 of mask: margin defaulted to 0); constraints stay inert.
    public static void Q(b1.i_2 anchorable, b1.VerticalAnchor anchor, float margin, int defaults) {
        anchorable.a.add(new b1.d_2(anchorable, anchor, (defaults & 2) != 0 ? 0f : margin, 0f, 0));
    }

    // androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init) (runtime): no
    // registry is provided, so the value is remembered (and made again by init when the inputs change).
    public static Object U(Object[] inputs, Object saver, Object init, P.q_2 composer, int changed, int defaults) {
        Object v = composer.K();
        if (v == P.m_2.a || !java.util.Arrays.equals(inputs, ((Y.c_2) v).x)) {
            v = new Y.c_2(saver, null, Integer.toString(composer.P_3, 36), standin.Fn.call(init), inputs);
            composer.e0(v);
        }
        return ((Y.c_2) v).w;
    }

    // androidx.compose.ui.unit.TextUnitKt.getSp(Double) (ui): a TextUnit of type Sp
    public static long I(double value) {
        return V0.m_2.pack(1, (float) value);
    }

    // androidx.compose.ui.unit.TextUnitKt.getSp(Int) (ui)
    public static long J(int value) {
        return V0.m_2.pack(1, value);
    }

    // androidx.compose.ui.unit.DpKt.DpSize(width, height) (ui): the two dp floats packed
    public static long b(float width, float height) {
        return h0.c_2.pack(width, height);
    }

    // androidx.compose.ui.geometry.SizeKt.Size(width, height) (ui)
    public static long o(float width, float height) {
        return h0.c_2.pack(width, height);
    }

    // app (ads): the rewarded-video request (onReward, onFinish, onShown) that R8 merged here; hands on to
    // app.ui3.UiUtilsKt.updateBadgeState, taking the callers' kotlin or R8-named function objects.
    public static void W(Object onReward, Object onFinish, Object onShown) {
        app.ui3.UiUtilsKt.updateBadgeState(f0(onReward), f0(onFinish),
                onShown == null || onShown instanceof Z4.c_2 ? (Z4.c_2) onShown : shown -> standin.Fn.call(onShown, shown));
    }

    private static Z4.a_2 f0(Object fn) {
        return fn == null || fn instanceof Z4.a_2 ? (Z4.a_2) fn : () -> standin.Fn.call(fn);
    }

    // the app's application context (app.ui3.UiUtilsKt.getInstance(), the BaseApp) that R8 moved here (social)
    public static android.content.Context H() {
        return com.quarono.puzzleprizesstorm.app.BaseApp.instance;
    }
}
