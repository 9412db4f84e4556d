// Stand-in for R8-merged static methods under the readable name T2.LayoutHelpers: each method names what it
// stands in for.
package T2;

public class LayoutHelpers {
    // androidx.constraintlayout.compose VerticalAnchorable.linkTo$default (text): hands on to T.l_2.Q
    public static void linkTo(b1.i_2 anchorable, b1.VerticalAnchor anchor, float margin, int defaults) {
        T.l_2.Q(anchorable, anchor, margin, defaults);
    }

    // the app's own Hexagon composable that R8 moved here (w3-levels): a canvas drawing a hexagon, its inset inner
    // hexagon and the picture of the drawable imageRes over them (app.compose.layout.PathCanvasLambda 0); restarts
    // through app.compose.layout.RowLambda
    public static void Hexagon(int imageRes, Float strokeWidth, float inset, java.util.List fillColors, java.util.List innerColors,
            b0.Modifier modifier, P.Composer composerArg, int changed) {
        P.q_2 composer = ((P.q_2) composerArg).W(-1049302466);
        Object image = composer.K();
        if (image == P.m_2.a) {
            android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            image = new i0.g_2(android.graphics.BitmapFactory.decodeResource(context.getResources(), imageRes));
            composer.e0(image);
        }
        app.compose.layout.PathCanvasLambda draw = new app.compose.layout.PathCanvasLambda(fillColors, innerColors, strokeWidth, inset, (i0.ImageBitmap) image);
        app.coroutine.AbstractEncoder.I((b0.o_2) modifier, (Z4.c_2) draw::invoke, composer, 0);
        P.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.compose.layout.RowLambda(imageRes, strokeWidth, inset, fillColors, innerColors, modifier, changed);
        }
    }
}
