// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name (app.layout.Boxes) (ui)
package app.layout;

public class Boxes {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static y0.G_2 policy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.e(alignment, propagateMinConstraints);
    }
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static y0.G_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.e(alignment, propagateMinConstraints);
    }
    /** Box(modifier) without content */
    public static void box(Object modifier, Object composer, int changed) {
        z.o_2.a(modifier, composer, changed);
    }
}
