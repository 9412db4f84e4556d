// Stand-in for androidx.compose.ui.layout.LayoutKt / SubcomposeLayoutKt (R8 name y0.W_2).
// Layout emits a layout node whose children are what content composes. SubcomposeLayout emits a node and
// runs its measure policy at once with fixed screen constraints, composing each subcompose slot in place.
package y0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class W_2 {
    /** Layout(content, modifier, measurePolicy) */
    public static void a(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        A0.K_2.emit(composer, modifier, measurePolicy, content);
    }

    /** SubcomposeLayout(modifier, measurePolicy) */
    public static void c(Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        subcompose(composer, (defaults & 1) != 0 ? b0.l_2.b : modifier, measurePolicy);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) */
    public static void d(Z_2 state, Object modifier, Object measurePolicy, Object composer, int changed) {
        subcompose(composer, modifier, measurePolicy);
    }

    @SuppressWarnings("unchecked")
    static void subcompose(Object composer, Object modifier, Object measurePolicy) {
        Function2<Object, Object, Object> measure = (Function2<Object, Object, Object>) measurePolicy;
        A0.K_2.emit(composer, modifier, measurePolicy, (Function2<Object, Object, Object>) (c, changed) ->
                measure.invoke(new Scope(composer), new V0.a_2(V0.a_2.screen())));
    }

    /** The measure scope of a SubcomposeLayout: screen density, slots composed in place. */
    public static class Scope implements a0_2 {
        final P.q_2 composer;

        public Scope(Object composer) {
            this.composer = (P.q_2) composer;
        }

        public float getDensity() { return 2.75f; }

        public float getFontScale() { return 1f; }

        @Override
        @SuppressWarnings("unchecked")
        public List h0(Object slotId, Object content) {
            composer.U(slotId == null ? 0 : slotId.hashCode());
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            composer.r(false);
            List<Object> measurables = new ArrayList<>();
            measurables.add(new Child());
            return measurables;
        }
    }

    /** What a subcompose slot measures as: the smallest size the constraints allow. */
    public static class Child implements F_2 {
        public S_2 u(long constraints) {
            return new S_2(V0.a_2.j(constraints), V0.a_2.i(constraints));
        }

        public Object y() {
            return null;
        }
    }
}
