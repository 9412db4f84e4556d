// Stand-in for androidx.compose.foundation.BorderKt under a readable name (app.border.BorderModifiers): border(width, color, shape) keeps its arguments.
package app.border;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** Modifier.border(width, color, shape) */
    public static b0.o_2 border(Object modifier, float width, long color, Object shape) {
        return ((b0.o_2) modifier).h(new b0.o_2.Element("border", width, new i0.t_2(color), shape));
    }
}
