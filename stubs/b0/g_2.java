// Stand-in for androidx.compose.ui.BiasAlignment (R8 name b0.g_2): horizontal and vertical bias in -1..1.
package b0;

public class g_2 implements c_2 {
    public final float a, b;

    public g_2(float horizontalBias, float verticalBias) {
        a = horizontalBias;
        b = verticalBias;
    }

    /** align(size, space, layoutDirection): the IntOffset of size (IntSize) inside space (IntSize) */
    public long a(long size, long space, V0.k_2 layoutDirection) {
        float h = layoutDirection == V0.k_2.Rtl ? -a : a;
        int x = Math.round((V0.j.width(space) - V0.j.width(size)) / 2f * (1 + h));
        int y = Math.round((V0.j.height(space) - V0.j.height(size)) / 2f * (1 + b));
        return V0.h_2.pack(x, y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a && ((g_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
