// Stand-in for androidx.compose.ui.window's layout measure policies (R8 name Z0.e_2): b the DialogLayout's,
// c the popup content's. Nothing is placed in a window here: measuring takes the largest size allowed (or
// the smallest where unbounded) and places nothing.
package Z0;

import java.util.List;

public final class e_2 implements y0.G_2 {
    public static final e_2 b = new e_2();
    public static final e_2 c = new e_2();

    @Override
    public y0.H_2 i(Object scope, List measurables, long constraints) {
        int w = V0.a_2.h(constraints) == V0.a_2.Infinity ? V0.a_2.j(constraints) : V0.a_2.h(constraints);
        int h = V0.a_2.g(constraints) == V0.a_2.Infinity ? V0.a_2.i(constraints) : V0.a_2.g(constraints);
        return new y0.H_2(w, h, java.util.Collections.emptyMap(), null);
    }
}
