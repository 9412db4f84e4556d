// Stand-in for androidx.compose.ui.geometry.Rect under a readable name (h0.Rect); h0.d_2 extends it (ui)
package h0;

public class Rect {
    public final float a, b, c, d;

    public Rect(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
