// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name z.b0_2). Kept on the node;
// measuring (when a stand-in asks for it) puts the children side by side.
package z;

import java.util.List;

public class b0_2 implements y0.G_2, app.layout.RowMeasurePolicy, app.layout.RowPolicy, app.arrange.RowMeasurePolicy, app.ui.layout.RowMeasurePolicy, arrange.RowPolicy, flexlayout.RowMeasurePolicy, layout.RowMeasurePolicy, app.rows.RowPolicy {
    public final Object horizontalArrangement, verticalAlignment;

    public b0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public y0.H_2 i(Object scope, List measurables, long constraints) {
        return o_2.stack(measurables, constraints, true);
    }
}
