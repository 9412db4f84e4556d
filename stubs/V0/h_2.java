// Stand-in for androidx.compose.ui.unit.IntOffset (R8 name V0.h_2): x in the high, y in the low 32 bits.
package V0;

/**
 * Static helpers pack, unpack, add and print the long; instances compare, hash and print by it.
 */
public final class h_2 extends metrics.IntOffset {
    public final long a;

    public h_2(long packed) {
        super(packed);
        a = packed;
    }

    public static int x(long o) { return (int) (o >> 32); }

    public static int y(long o) { return (int) o; }

    public static long pack(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    /** equals */
    public static boolean a(long o1, long o2) { return o1 == o2; }

    /** plus */
    public static long c(long o1, long o2) { return pack(x(o1) + x(o2), y(o1) + y(o2)); }

    /** toString */
    public static String d(long o) { return "(" + x(o) + ", " + y(o) + ')'; }

    @Override
    public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return d(a); }
}
