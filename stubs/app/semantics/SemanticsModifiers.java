// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a readable name (app.semantics.SemanticsModifiers) (ui)
package app.semantics;

public class SemanticsModifiers {
    /** semantics(mergeDescendants = false, properties) */
    public static b0.o_2 semantics(Object modifier, Object properties) {
        return H0.j.a(modifier, properties);
    }
}
