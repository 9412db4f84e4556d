// Stand-in for androidx.compose.ui.draw.DrawModifierKt (R8 name a_2): draw modifiers, kept (not drawn).
package androidx.compose.ui.draw;

import b0.o_2;

public class a_2 {
    /** drawBehind(onDraw) */
    public static o_2 a(Object modifier, Object onDraw) {
        return ((o_2) modifier).h(new o_2.Element("drawBehind", onDraw));
    }

    /** drawWithContent(onDraw) */
    public static o_2 c(Object modifier, Object onDraw) {
        return ((o_2) modifier).h(new o_2.Element("drawWithContent", onDraw));
    }
}
