// Stand-in for androidx.compose.ui.unit.IntSize (R8 name V0.j): width in the high, height in the low 32 bits.
package V0;

public final class j extends metrics.IntSize {
    public final long a;

    public j(long packed) {
        super(packed);
        a = packed;
    }

    public static int width(long s) { return (int) (s >> 32); }

    public static int height(long s) { return (int) s; }

    /** equals */
    public static boolean a(long s1, long s2) { return s1 == s2; }

    /** toString */
    public static String d(long s) { return width(s) + " x " + height(s); }

    @Override
    public boolean equals(Object o) { return o instanceof j && ((j) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return d(a); }
}
