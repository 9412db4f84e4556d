// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (y0.MeasurePolicy); R8 name y0.G_2.
package y0;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
