// Stand-in for androidx.compose.foundation.layout.SpacerKt / WindowInsetsPaddingKt under a readable name (app.rows.Spacers) (ui)
package app.rows;

public class Spacers {
    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        z.c_2.b(composer, modifier);
    }
    /** safeDrawingPadding(modifier) */
    public static b0.o_2 safePadding(Object modifier) {
        return ((b0.o_2) modifier).h(new b0.o_2.Element("safeDrawingPadding"));
    }
}
