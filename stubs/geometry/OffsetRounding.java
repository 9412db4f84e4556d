// Stand-in for androidx.compose.ui.geometry.Offset.round under a readable name (geometry.OffsetRounding) (ui)
package geometry;

public class OffsetRounding {
    /** round(): an IntOffset from an Offset (boxed or packed) */
    public static long toPacked(Object offset) {
        long o = offset instanceof h0.c_2 ? ((h0.c_2) offset).a : (Long) offset;
        return V0.h_2.pack(Math.round(h0.c_2.e(o)), Math.round(h0.c_2.f(o)));
    }
}
