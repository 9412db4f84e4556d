// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name z.c0_2).
package z;

public class c0_2 implements app.ui.layout.FlowRowScope {
    /** weight(modifier, weight) */
    public static b0.o_2 a(Object modifier, float weight) {
        return ((b0.o_2) modifier).h(new b0.o_2.Element("weight", weight));
    }
}
