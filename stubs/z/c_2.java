// Stand-in for R8-merged statics of androidx.compose.foundation.layout (R8 name z.c_2): Spacer,
// BoxWithConstraints, statusBarsPadding.
package z;

import kotlin.jvm.functions.Function3;

public class c_2 {
    /** Spacer(modifier) */
    public static void b(Object composer, Object modifier) {
        A0.K_2.emit(composer, modifier, new o_2.Box(b0.b_2.t, false), null);
    }

    /** statusBarsPadding(modifier) */
    public static b0.o_2 i(Object modifier) {
        return ((b0.o_2) modifier).h(new b0.o_2.Element("statusBarsPadding"));
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): content gets the
     * fixed screen constraints. */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
                         Object composer, int changed) {
        y0.G_2 box = new o_2.Box(contentAlignment == null ? b0.b_2.t : contentAlignment, propagateMinConstraints);
        y0.W_2.c(modifier == null ? b0.l_2.b : modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, constraints) -> {
            y0.a0_2 measureScope = (y0.a0_2) scope;
            long c = ((V0.a_2) constraints).a;
            androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(c, measureScope);
            java.util.List measurables = measureScope.h0(kotlin.Unit.INSTANCE,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) ->
                            ((Function3<Object, Object, Object, Object>) content).invoke(boxScope, comp, 0));
            // Unlike the real BoxWithConstraints, the box measures only the single Child that h0
            // returns, sized to the minimum constraints, not the composed content.
            return box.i(measureScope, measurables, c);
        }, composer, 0, 0);
    }
}
