// Stand-in for androidx.compose.foundation.layout.SpacerKt / SizeKt under a readable name (app.arrange.LayoutModifiers) (ui)
package app.arrange;

public class LayoutModifiers {
    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        z.c_2.b(composer, modifier);
    }
    /** fillMaxWidth(modifier) */
    public static b0.o_2 expand(Object modifier) {
        return ((b0.o_2) modifier).h(androidx.compose.foundation.layout.d_2.a);
    }
}
