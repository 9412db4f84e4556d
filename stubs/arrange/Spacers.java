// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name (arrange.Spacers) (ui)
package arrange;

public class Spacers {
    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        z.c_2.b(composer, modifier);
    }
}
