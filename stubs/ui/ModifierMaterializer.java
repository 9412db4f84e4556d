// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (ui.ModifierMaterializer) (ui)
package ui;

public class ModifierMaterializer {
    /** materialize(composer, modifier) */
    public static b0.o_2 materialize(Object composer, Object modifier) {
        return b0.a_2.d(composer, modifier);
    }
    /** materialize(composer, modifier) */
    public static b0.o_2 materializeElement(Object composer, Object modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
