// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (app.modifier.ModifierHelper) (ui)
package app.modifier;

public class ModifierHelper {
    /** materialize(composer, modifier) */
    public static b0.o_2 materialize(Object composer, Object modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
