// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (app.arrange.ColumnBuilder) (ui)
package app.arrange;

public class ColumnBuilder {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static z.b0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.a0_2.b(arrangement, alignment, composer, changed);
    }
}
