// Stand-in for androidx.compose.ui.unit.Constraints (R8 name V0.a_2): min/max width and height packed in a long.
// Own packing: 16 bits each (minW, maxW, minH, maxH from the top); 0xFFFF means Infinity (Integer.MAX_VALUE).
package V0;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    public final long a;

    public a_2(long packed) {
        a = packed;
    }

    private static long f(int v) {
        return v == Infinity ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    private static int g(long packed, int shift) {
        int v = (int) (packed >>> shift & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return f(minWidth) << 48 | f(maxWidth) << 32 | f(minHeight) << 16 | f(maxHeight);
    }

    /** Fixed constraints of the screen the stand-ins lay out for (1080 x 2340 px). */
    public static long screen() {
        return pack(0, 1080, 0, 2340);
    }

    public static int j(long c) { return g(c, 48); }   // minWidth
    public static int h(long c) { return g(c, 32); }   // maxWidth
    public static int i(long c) { return g(c, 16); }   // minHeight
    public static int g(long c) { return g(c, 0); }    // maxHeight

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a) + ", maxHeight = " + g(a) + ")";
    }
}
