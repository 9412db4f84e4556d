// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (arrange.RowPolicies) (ui)
package arrange;

public class RowPolicies {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static z.b0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.a0_2.b(arrangement, alignment, composer, changed);
    }
}
