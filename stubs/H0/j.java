// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name H0.j): kept inert.
package H0;

public class j {
    /** semantics(mergeDescendants = false, properties) */
    public static b0.o_2 a(Object modifier, Object properties) {
        return ((b0.o_2) modifier).h(new b0.o_2.Element("semantics", properties));
    }
}
