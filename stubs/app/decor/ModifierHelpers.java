// Stand-in for androidx.compose.foundation.ClickableKt under a readable name (app.decor.ModifierHelpers) (ui)
package app.decor;

public class ModifierHelpers {
    /** the app's own drawable-background modifier (R8 T2.b_2.Q) under its readable name: hands on to it */
    public static b0.o_2 drawableBackground(int drawableId, int changed, Object composer, Object modifier) {
        return T2.b_2.Q(drawableId, changed, composer, modifier);
    }

    /** clickable(onClick) */
    public static b0.o_2 clickable(Object modifier, Object onClick) {
        return androidx.compose.foundation.a_2.e(modifier, true, null, onClick, 7);
    }
}
