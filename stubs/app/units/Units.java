// Stand-in for geometry / unit packing helpers under a readable name (app.units.Units) (ui)
package app.units;

public class Units {
    /** Offset(x, y) */
    public static long offset(float x, float y) {
        return h0.c_2.pack(x, y);
    }
    /** sp */
    public static long sp(double v) {
        return V0.m_2.pack(1, (float) v);
    }
    /** sp */
    public static long spFromDouble(double v) {
        return V0.m_2.pack(1, (float) v);
    }
    /** sp */
    public static long spFromInt(int v) {
        return V0.m_2.pack(1, (float) v);
    }
    /** sp */
    public static long sp(int v) {
        return V0.m_2.pack(1, (float) v);
    }
}
