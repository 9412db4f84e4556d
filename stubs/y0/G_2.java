// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name y0.G_2). Kept on nodes, run only by
// SubcomposeLayout / BoxWithConstraints stand-ins (which measure once with fixed constraints).
package y0;

import java.util.List;

public interface G_2 extends MeasurePolicy, app.measure.MeasurePolicy, measure.MeasurePolicy, app.layout.MeasurePolicy, layouts.MeasurePolicy, app.measure.LayoutPolicy, measure.LayoutPolicy {
    /** measure */
    H_2 i(Object scope, List measurables, long constraints);

    @Override
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return i(scope, measurables, constraints);
    }
}
