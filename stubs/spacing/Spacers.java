// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name (spacing.Spacers) (ui)
package spacing;

public class Spacers {
    /** Spacer(modifier) */
    public static void Spacer(Object composer, Object modifier) {
        z.c_2.b(composer, modifier);
    }
}
