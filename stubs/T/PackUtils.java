// Stand-in for geometry / unit packing helpers (Offset(x, y), TextUnit sp) under a readable name (T.PackUtils) (ui)
package T;

public class PackUtils {
    /** Offset(x, y) */
    public static long offset(float x, float y) {
        return h0.c_2.pack(x, y);
    }
    /** sp */
    public static long sp(double v) {
        return V0.m_2.pack(1, (float) v);
    }
}
