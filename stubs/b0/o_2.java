// Stand-in for androidx.compose.ui.Modifier (R8 name b0.o_2): an immutable chain of element objects.
// h = then. Elements are kept, never measured or drawn.
package b0;

import java.util.ArrayList;
import java.util.List;

public interface o_2 extends app.modifier.Modifier, app.modifier.UiModifier, ui.Modifier, b0.Modifier, modifier.Modifier, modifier.UiModifier, modifier.ToggleEvent, app.ui.Modifier, app.ui.modifier.Modifier, ui.ComposeModifier {
    /** then: this chain followed by other. */
    default o_2 h(Object other) {
        o_2 next = (o_2) other;
        if (next == null || next == l_2.b) return this;
        if (this == l_2.b) return next;
        return new Chain(this, next);
    }

    /** then (the readable aliases' name) */
    @Override
    default o_2 then(Object other) {
        return h(other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<Object> out) {
        out.add(this);
    }

    /** The elements of a modifier chain (for the screen stand-in: finds standin.Clickable elements). */
    static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        if (modifier instanceof o_2) ((o_2) modifier).collect(out);
        return out;
    }

    /** Two modifiers joined by then. */
    final class Chain implements o_2 {
        public final o_2 outer, inner;

        public Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Object> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }

    /** An inert element: what the library function was (name) and the arguments it got. */
    class Element implements o_2, ui.ModifierElement {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }
}
