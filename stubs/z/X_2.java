// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name z.X_2): start, top, end, bottom (dp).
package z;

public class X_2 implements spacing.VerticalArrangement {
    public final float a, b, c, d;

    public X_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
