// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name (layout.BoxLayouts) (ui)
package layout;

public class BoxLayouts {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static y0.G_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.e(alignment, propagateMinConstraints);
    }
}
