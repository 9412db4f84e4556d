// Stand-in support (not a library class) for the text/material/window stand-ins: emits one layout node the
// way the app's inline layouts do (Y, m(factory) or h0, setters, r(true)), with standin.Node.text set for
// text-like composables, optional content composed inside it, and a tappable element for click handlers.
// Function arguments may be of any of the app's function types; they are called through standin.Fn.
package N;

import kotlin.jvm.functions.Function2;
import standin.Fn;

public final class Emit {
    private Emit() {}

    /** Setter for standin.Node.text, applied like the A0.j setters. */
    public static final Function2<Object, Object, Object> SET_TEXT = (node, text) -> {
        ((standin.Node) node).text = (String) text;
        return kotlin.Unit.INSTANCE;
    };

    /** Setter for standin.Node.image. */
    public static final Function2<Object, Object, Object> SET_IMAGE = (node, image) -> {
        ((standin.Node) node).image = (String) image;
        return kotlin.Unit.INSTANCE;
    };

    /** A modifier element that runs onClick when tapped (what clickable/IconButton/Button/links add). */
    public static class Click extends b0.o_2.Element implements standin.Clickable {
        public final Object onClick;

        public Click(String name, Object onClick) {
            super(name, onClick);
            this.onClick = onClick;
        }

        @Override
        public void performClick() {
            Fn.call(onClick);
        }
    }

    /**
     * Emits a node inside a replaceable group with key. text may be null; content, when given, is composed
     * as the node's children (content(composer, 0)).
     */
    public static void node(P.q_2 composer, int key, Object modifier, String text, Object content) {
        composer.U(key);
        Object materialized = b0.a_2.d(composer, modifier == null ? b0.l_2.b : (b0.o_2) modifier);
        composer.Y();
        if (composer.O) {
            composer.m(A0.j.b);
        } else {
            composer.h0();
        }
        composer.set(A0.j.d, materialized);
        composer.set(SET_TEXT, text);
        if (content != null) Fn.call(content, composer, 0);
        composer.r(true);
        composer.r(false);
    }

    /** modifier followed by a tappable element running onClick. */
    public static b0.o_2 clickable(Object modifier, String name, Object onClick) {
        b0.o_2 m = modifier == null ? b0.l_2.b : (b0.o_2) modifier;
        return m.h(new Click(name, onClick));
    }
}
