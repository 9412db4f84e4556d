// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name (app.rows.BoxLayoutHelper) (ui)
package app.rows;

public class BoxLayoutHelper {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static y0.G_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.e(alignment, propagateMinConstraints);
    }
}
