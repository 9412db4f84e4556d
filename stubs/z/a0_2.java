// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name z.a0_2).
package z;

public class a0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static b0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new b0_2(horizontalArrangement, verticalAlignment);
    }
}
