// Stand-in for ConstraintLayout's measure policy (R8 name b1.l_2; rememberConstraintLayoutMeasurePolicy). The
// constraints are not solved (inert): measuring takes the largest size the constraints allow (or the
// smallest where they are unbounded) and places nothing.
package b1;

import java.util.List;

public class l_2 implements y0.G_2 {
    public final t_2 measurer;
    public final q_2 constraintSet;
    public final Object remeasureRequesterState;

    public l_2(t_2 measurer, q_2 constraintSet, Object remeasureRequesterState) {
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequesterState = remeasureRequesterState;
    }

    @Override
    public y0.H_2 i(Object scope, List measurables, long constraints) {
        int w = V0.a_2.h(constraints) == V0.a_2.Infinity ? V0.a_2.j(constraints) : V0.a_2.h(constraints);
        int h = V0.a_2.g(constraints) == V0.a_2.Infinity ? V0.a_2.i(constraints) : V0.a_2.g(constraints);
        return new y0.H_2(w, h, java.util.Collections.emptyMap(), null);
    }
}
