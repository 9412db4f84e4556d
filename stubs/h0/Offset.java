// Stand-in for androidx.compose.ui.geometry.Offset under a readable name (h0.Offset) (ui)
package h0;

public class Offset extends geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }

    public static float getX(long o) {
        return c_2.e(o);
    }

    public static float getY(long o) {
        return c_2.f(o);
    }
}
