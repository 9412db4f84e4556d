// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name (app.arrange.BoxPolicies) (ui)
package app.arrange;

public class BoxPolicies {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static y0.G_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.e(alignment, propagateMinConstraints);
    }
}
