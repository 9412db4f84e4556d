// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy (R8 name s.f_2). Layouts are not
// measured in this model (only SubcomposeLayout stand-ins measure); it reports an empty size.
package s;

import java.util.Collections;
import java.util.List;

public final class f_2 implements y0.G_2 {
    public final l_2 a;

    public f_2(l_2 rootScope) {
        a = rootScope;
    }

    @Override
    public y0.H_2 i(Object scope, List measurables, long constraints) {
        return ((y0.MeasureScope) scope).layout(0, 0, Collections.emptyMap(), null);
    }
}
