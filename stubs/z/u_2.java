// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name z.u_2). Kept on the node;
// measuring (when a stand-in asks for it) stacks the children vertically.
package z;

import java.util.List;

public class u_2 implements y0.G_2, app.layout.ColumnMeasurePolicy, app.layout.ColumnPolicy, app.arrange.ColumnMeasurePolicy, app.ui.layout.ColumnMeasurePolicy, arrange.ColumnPolicy, flexlayout.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, stack.StackMeasurePolicy {
    public final Object verticalArrangement, horizontalAlignment;

    public u_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public y0.H_2 i(Object scope, List measurables, long constraints) {
        return o_2.stack(measurables, constraints, false);
    }
}
