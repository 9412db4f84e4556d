// Stand-in for androidx.compose.ui.geometry.Offset (R8 name h0.c_2): x and y float bits packed in a long.
package h0;

public class c_2 extends geometry.PackedOffset {
    public final long a;

    public c_2(long packed) {
        super(packed);
        a = packed;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** x */
    public static float e(long o) { return Float.intBitsToFloat((int) (o >> 32)); }

    /** y */
    public static float f(long o) { return Float.intBitsToFloat((int) o); }

    /** div */
    public static long b(long o, float operand) { return pack(e(o) / operand, f(o) / operand); }

    /** minus */
    public static long h(long o1, long o2) { return pack(e(o1) - e(o2), f(o1) - f(o2)); }

    /** plus */
    public static long i(long o1, long o2) { return pack(e(o1) + e(o2), f(o1) + f(o2)); }

    /** plus, as Kotlin's + on two Offsets */
    public final c_2 plus(c_2 other) { return new c_2(i(a, other.a)); }

    /** div, as Kotlin's / on an Offset */
    public final c_2 div(float operand) { return new c_2(b(a, operand)); }

    @Override
    public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return "Offset(" + e(a) + ", " + f(a) + ')'; }
}
