// Stand-in for androidx.compose.ui.geometry.Offset under a readable name (app.geometry.Offset); the top of the Offset alias chain (ui)
package app.geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long o) {
        return h0.c_2.e(o);
    }

    public static float y(long o) {
        return h0.c_2.f(o);
    }
}
