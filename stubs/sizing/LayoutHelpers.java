// Stand-in for R8-merged static methods under the readable name sizing.LayoutHelpers: each names what it stands in for.
package sizing;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    // androidx.compose.ui.unit.IntSize.toOffset: the packed (width, height) ints as a packed float offset
    public static long toOffset(long intSize) {
        return h0.c_2.pack((int) (intSize >> 32), (int) intSize);
    }

    // ConstraintLayout's rememberConstraintLayoutMeasurePolicy (S3.d_2.N): (measure policy, onHelpersChanged)
    public static kcore.ValuePair rememberConstraintPolicy(Object scope, runtime.MutableValue remeasure, Object measurer, Object composer) {
        M4.k_2 pair = app.navigation.ComposeHelpers.rememberMeasurePolicy((b1.o_2) scope, (P.b0_2) remeasure, (b1.t_2) measurer, (P.q_2) composer);
        return new kcore.ValuePair(pair.n, pair.u);
    }
}
