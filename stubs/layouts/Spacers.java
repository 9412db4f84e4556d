// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name (layouts.Spacers) (ui)
package layouts;

public class Spacers {
    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        z.c_2.b(composer, modifier);
    }
}
