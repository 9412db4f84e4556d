// Stand-in for androidx.compose.ui.geometry.Size (R8 name h0.f_2): width and height float bits packed in a long.
package h0;

public class f_2 extends app.unit.Size2 {
    public final long a;

    public f_2(long packed) {
        super(packed);
        a = packed;
    }

    /** width */
    public static float e(long s) { return Float.intBitsToFloat((int) (s >> 32)); }

    /** height */
    public static float c(long s) { return Float.intBitsToFloat((int) s); }

    /** times */
    public static long g(long s, float operand) { return c_2.pack(e(s) * operand, c(s) * operand); }

    /** toString */
    public static String h(long s) { return "Size(" + e(s) + ", " + c(s) + ')'; }

    /** IntSize.toSize: an int-packed size as a float-packed one */
    public static long a(long intSize) { return c_2.pack((int) (intSize >> 32), (int) intSize); }

    @Override
    public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return h(a); }
}
