// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (app.ui.layout.ColumnKt) (ui)
package app.ui.layout;

public class ColumnKt {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static z.u_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.s_2.a(arrangement, alignment, composer, changed);
    }
}
