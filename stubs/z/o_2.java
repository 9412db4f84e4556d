// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name z.o_2).
package z;

import java.util.List;

public class o_2 {
    /** Box(modifier) without content */
    public static void a(Object modifier, Object composer, int changed) {
        A0.K_2.emit(composer, modifier, new Box(b0.b_2.t, false), null);
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static y0.G_2 e(Object alignment, boolean propagateMinConstraints) {
        return new Box(alignment, propagateMinConstraints);
    }

    /** The box measure policy: children on top of each other, the box as big as the biggest. */
    public static class Box implements y0.G_2 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public Box(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public y0.H_2 i(Object scope, List measurables, long constraints) {
            // Unlike Compose's box measure policy, alignment and propagateMinConstraints are never
            // read here: children are always measured with zero minimum width and height, even
            // when propagateMinConstraints is true.
            return stack(measurables, constraints, null);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Box && ((Box) o).alignment.equals(alignment)
                    && ((Box) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode() * 31 + (propagateMinConstraints ? 1 : 0);
        }
    }

    /** Measures children with loose constraints; horizontal: Boolean.TRUE row, FALSE column, null box. */
    static y0.H_2 stack(List measurables, long constraints, Boolean horizontal) {
        int maxW = V0.a_2.h(constraints), maxH = V0.a_2.g(constraints);
        long loose = V0.a_2.pack(0, maxW, 0, maxH);
        int w = 0, h = 0;
        for (Object m : measurables) {
            y0.S_2 p = ((y0.F_2) m).u(loose);
            if (Boolean.TRUE.equals(horizontal)) {
                w += p.n;
                h = Math.max(h, p.u);
            } else if (Boolean.FALSE.equals(horizontal)) {
                w = Math.max(w, p.n);
                h += p.u;
            } else {
                w = Math.max(w, p.n);
                h = Math.max(h, p.u);
            }
        }
        w = Math.max(V0.a_2.j(constraints), Math.min(w, maxW));
        h = Math.max(V0.a_2.i(constraints), Math.min(h, maxH));
        return new y0.H_2(w, h, java.util.Collections.emptyMap(), null);
    }
}
