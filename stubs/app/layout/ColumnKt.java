// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (app.layout.ColumnKt) (ui)
package app.layout;

public class ColumnKt {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static z.u_2 column(Object arrangement, Object alignment, Object composer, int changed) {
        return z.s_2.a(arrangement, alignment, composer, changed);
    }
}
