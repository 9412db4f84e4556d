// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a readable name (semantics.SemanticsModifiers) (ui)
package semantics;

public class SemanticsModifiers {
    /** semantics(mergeDescendants = false, properties) */
    public static b0.o_2 semantics(Object modifier, Object properties) {
        return H0.j.a(modifier, properties);
    }
}
