// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a readable name (semantics.SemanticsModifier) (ui)
package semantics;

public class SemanticsModifier {
    /** semantics(mergeDescendants = false, properties) */
    public static b0.o_2 semantics(Object modifier, Object properties) {
        return H0.j.a(modifier, properties);
    }
}
