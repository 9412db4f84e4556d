// Stand-in for androidx.compose.ui.draw.ClipKt under a readable name (app.image.ImageKit) (ui)
package app.image;

public class ImageKit {
    /** rememberConstraintLayoutMeasurePolicy(scope, remeasure, measurer): (measure policy, onHelpersChanged), the
     * R8-merged code in app.navigation.ComposeHelpers */
    public static M4.k_2 constraintLayoutPolicy(Object scope, Object remeasure, Object measurer, Object composer) {
        return app.navigation.ComposeHelpers.rememberMeasurePolicy((b1.o_2) scope, (P.b0_2) remeasure, (b1.t_2) measurer, (P.q_2) composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): the R8-merged
     * code in app.navigation.ComposeHelpers.image */
    public static void image(Object modifier, Object painter, String contentDescription, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed) {
        app.navigation.ComposeHelpers.image(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, composer, changed);
    }

    /** clip(modifier, shape) */
    public static b0.o_2 clip(Object modifier, Object shape) {
        return S3.d_2.C(modifier, shape);
    }
}
