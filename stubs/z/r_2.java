// Stand-in for androidx.compose.foundation.layout.BoxScope (R8 name z.r_2).
package z;

public interface r_2 extends app.dialogscope.BoxScope {
    /** align(modifier, alignment) */
    default b0.o_2 a(Object modifier, Object alignment) {
        return ((b0.o_2) modifier).h(new b0.o_2.Element("align", alignment));
    }
}
