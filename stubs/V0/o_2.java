// Stand-in for androidx.compose.ui.unit.Velocity (R8 name V0.o_2): x and y float bits packed in a long.
package V0;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        a = packed;
    }

    /** x */
    public static float b(long v) { return Float.intBitsToFloat((int) (v >> 32)); }

    /** y */
    public static float c(long v) { return Float.intBitsToFloat((int) v); }

    /** toString */
    public static String f(long v) { return "(" + b(v) + ", " + c(v) + ") px/sec"; }

    @Override
    public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
