// Stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt (R8 name a_2).
package androidx.compose.foundation;

import b0.o_2;

public class a_2 {
    /** background(brush, shape = RectangleShape, alpha = 1) */
    public static o_2 a(Object modifier, Object brush, Object shape, int mask) {
        return ((o_2) modifier).h(new o_2.Element("background", brush, (mask & 2) != 0 ? i0.o_2.a : shape));
    }

    /** background(color, shape) */
    public static o_2 b(Object modifier, long color, Object shape) {
        return ((o_2) modifier).h(new o_2.Element("background", new i0.t_2(color), shape));
    }

    /** clickable(interactionSource, indication, enabled = true, onClickLabel, role, onClick) */
    public static o_2 d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                        Object onClick, int mask) {
        return ((o_2) modifier).h(new ClickableElement((mask & 4) != 0 || enabled, onClick, interactionSource, indication, role));
    }

    /** clickable(enabled = true, onClickLabel, role, onClick) */
    public static o_2 e(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return ((o_2) modifier).h(new ClickableElement((mask & 1) != 0 || enabled, onClick, onClickLabel));
    }
}
