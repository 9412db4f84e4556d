// Stand-in for androidx.compose.ui.geometry.Offset under a readable name (geometry.PackedOffset) (ui)
package geometry;

public class PackedOffset extends h0.Offset {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static long plus(long o1, long o2) {
        return h0.c_2.i(o1, o2);
    }

    public static long divide(long o, float operand) {
        return h0.c_2.b(o, operand);
    }

    public static float getY(long o) {
        return h0.c_2.f(o);
    }
}
