// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name (app.layout.SpacerKt) (ui)
package app.layout;

public class SpacerKt {
    /** Spacer(modifier) */
    public static void Spacer(Object composer, Object modifier) {
        z.c_2.b(composer, modifier);
    }
}
