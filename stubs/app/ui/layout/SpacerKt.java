// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name (app.ui.layout.SpacerKt) (ui)
package app.ui.layout;

public class SpacerKt {
    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        z.c_2.b(composer, modifier);
    }
}
