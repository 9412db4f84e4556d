// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (its R8 name is not used by the app;
// the PathBuilder stand-in O5.t_2 adds these).
package o0;

public class LineTo extends PathNode {
    public final float a, b;

    public LineTo(float x, float y) {
        a = x;
        b = y;
    }
}
