// Stand-in for androidx.compose.foundation.BorderKt under a readable name (modifiers.BadgeModifiers) (ui)
package modifiers;

public class BadgeModifiers {
    /** border(width, color, shape) */
    public static b0.o_2 withBadge(Object modifier, float width, long color, Object shape) {
        return ((b0.o_2) modifier).h(new b0.o_2.Element("border", width, color, shape));
    }
}
