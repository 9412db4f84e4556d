// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a readable name (app.ui.semantics.SemanticsModifierKt) (ui)
package app.ui.semantics;

public class SemanticsModifierKt {
    /** semantics(mergeDescendants = false, properties) */
    public static b0.o_2 semantics(Object modifier, Object properties) {
        return H0.j.a(modifier, properties);
    }
}
