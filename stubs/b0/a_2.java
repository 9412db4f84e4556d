// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name b0.a_2): composed modifiers and materialize.
package b0;

import java.util.List;

public class a_2 {
    /** composed: an element whose modifier is made by factory(Modifier, composer, 0) when materialized. */
    public static o_2 b(Object modifier, Object factory) {
        return ((o_2) modifier).h(new Composed(factory));
    }

    /** materialize: replaces composed elements by what their factories make in this composition. */
    public static o_2 d(Object composer, Object modifier) {
        o_2 result = l_2.b;
        boolean changed = false;
        for (Object e : o_2.elements(modifier)) {
            if (e instanceof Composed) {
                changed = true;
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((Composed) e).factory)
                        .invoke(l_2.b, composer, 0);
                result = result.h(d(composer, made));
            } else {
                result = result.h(e);
            }
        }
        return changed ? result : (o_2) modifier;
    }

    public static final class Composed extends ui.ComposedModifier {
        public Composed(Object factory) {
            super(factory);
        }
    }
}
