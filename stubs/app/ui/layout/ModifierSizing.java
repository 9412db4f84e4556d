// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name (app.ui.layout.ModifierSizing) (ui)
package app.ui.layout;

public class ModifierSizing {
    /** wrapContentSize() */
    public static b0.o_2 wrap(Object modifier) {
        return androidx.compose.foundation.layout.d_2.k(modifier);
    }
}
