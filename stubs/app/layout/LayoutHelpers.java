// Stand-in for androidx.compose.foundation.layout.BoxKt / WindowInsetsPaddingKt under a readable name (app.layout.LayoutHelpers) (ui)
package app.layout;

public class LayoutHelpers {
    /** Box(modifier) without content */
    public static void box(Object modifier, Object composer, int changed) {
        z.o_2.a(modifier, composer, changed);
    }
    /** Box(modifier) without content (R8's outlined argument order: composer first) */
    public static void box(P.q_2 composer, Object modifier) {
        z.o_2.a(modifier, composer, 0);
    }
    /** statusBarsPadding(modifier) */
    public static b0.o_2 insetsPadding(Object modifier) {
        return z.c_2.i(modifier);
    }
}
