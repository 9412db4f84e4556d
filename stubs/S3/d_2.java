// Stand-in for R8-merged static methods (R8 name S3.d_2): each method names what it stands in for.
// R8 also merged coil's sealed Dimension class here (h2.a_2 = Dimension.Pixels extends it), so the
// class stays open with a public no-arg constructor.
package S3;

public class d_2 {
    // the app's own hammer tip dialog that R8 moved here (chests): hands on to the same composable under its
    // readable name, app.navigation.ComposeHelpers.IconButton
    public static void e(boolean show, int type, int rewardNum, Object onDismiss, P.q_2 composer, int changed) {
        app.navigation.ComposeHelpers.IconButton(show, type, rewardNum, (app.viewmodel.ClickHandler) onDismiss, composer, changed);
    }

    public d_2() {
    }

    // androidx.compose.ui.window.Dialog(onDismissRequest, properties, content) (text): per the stand-in model no
    // window opens; the content is composed in place, inside one node, while the caller shows the dialog.
    public static void c(Object onDismissRequest, Z0.r_2 properties, Object content, P.q_2 composer, int changed) {
        N.Emit.node(composer, -2032877254, null, null, content);
    }

    // okio's -SegmentedByteString.reverseBytes(Int) (sdk)
    public static int O(int i) {
        return Integer.reverseBytes(i);
    }

    // androidx.compose.ui.draw.ClipKt.clip(modifier, shape) (ui): kept inert on the chain
    public static b0.o_2 C(Object modifier, Object shape) {
        return ((b0.o_2) modifier).h(new b0.o_2.Element("clip", shape));
    }

    // androidx.compose.ui.draw.ClipKt.clipToBounds(modifier) (ui)
    public static b0.o_2 D(Object modifier) {
        return ((b0.o_2) modifier).h(new b0.o_2.Element("clipToBounds"));
    }

    // androidx.compose.ui.geometry.SizeKt.getCenter(size) (ui): the Offset of the middle
    public static long T(long size) {
        return h0.c_2.pack(h0.f_2.e(size) / 2f, h0.f_2.c(size) / 2f);
    }

    // androidx.constraintlayout.compose rememberConstraintLayoutMeasurePolicy(scope, remeasure, measurer) (exchange):
    // hands on to the same call under its other name, app.navigation.ComposeHelpers.rememberMeasurePolicy
    public static M4.k_2 N(b1.o_2 scope, P.b0_2 remeasureRequesterState, b1.t_2 measurer, P.q_2 composer) {
        return app.navigation.ComposeHelpers.rememberMeasurePolicy(scope, remeasureRequesterState, measurer, composer);
    }

    // the app's own clickableScale modifier that R8 moved here (w2-restore): hands on to
    // app.navigation.ComposeHelpers.clickable
    public static b0.o_2 r(Object modifier, float pressedScale, boolean enabled, Object onClick, Object composer, int defaults) {
        return app.navigation.ComposeHelpers.clickable(modifier, pressedScale, enabled, onClick, composer, defaults);
    }
}
