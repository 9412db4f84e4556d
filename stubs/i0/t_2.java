// Stand-in for androidx.compose.ui.graphics.Color (R8 name i0.t_2) and its Companion constants.
// Own packing like the library's sRGB colours: the ARGB int in the high 32 bits.
package i0;

public final class t_2 extends i0.Color {
    public static final long Black = o_2.d(0xFF000000L);
    public static final long b = o_2.d(0xFF444444L);    // DarkGray
    public static final long c = o_2.d(0xFF888888L);    // Gray
    public static final long d = o_2.d(0xFFCCCCCCL);    // LightGray
    public static final long e = o_2.d(0xFFFFFFFFL);    // White
    public static final long f = o_2.d(0xFFFF0000L);    // Red
    public static final long g = o_2.d(0xFF00FF00L);    // Green
    public static final long h = o_2.d(0xFF0000FFL);    // Blue
    public static final long i = o_2.d(0xFFFFFF00L);    // Yellow
    public static final long j = o_2.d(0xFF00FFFFL);    // Cyan
    public static final long k = o_2.d(0xFFFF00FFL);    // Magenta
    public static final long l = o_2.d(0x00000000L);    // Transparent
    public static final long m = 16L;                   // Unspecified
    public static final int j_3 = 0;

    /** the boxed value */
    public final long a;

    public t_2(long value) {
        super(value);
        a = value;
    }

    public static int argb(long color) { return (int) (color >>> 32); }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        int a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return o_2.c(a8 << 24 | argb(color) & 0xFFFFFF);
    }

    /** equals */
    public static boolean c(long c1, long c2) { return c1 == c2; }

    /** alpha */
    public static float d(long color) { return (argb(color) >>> 24) / 255f; }

    @Override
    public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return String.format("Color(#%08X)", argb(a)); }
}
