// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (layout.RowLayouts) (ui)
package layout;

public class RowLayouts {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static z.b0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.a0_2.b(arrangement, alignment, composer, changed);
    }
}
