// Stand-in for androidx.compose.ui.draw.ClipKt under a readable name (app.draw.DrawHelpers) (ui)
package app.draw;

public class DrawHelpers {
    /** clip(modifier, shape) */
    public static b0.o_2 clip(Object modifier, Object shape) {
        return S3.d_2.C(modifier, shape);
    }
}
