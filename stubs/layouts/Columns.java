// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (layouts.Columns) (ui)
package layouts;

public class Columns {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static z.u_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.s_2.a(arrangement, alignment, composer, changed);
    }
}
