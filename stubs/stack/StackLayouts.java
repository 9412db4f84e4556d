// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (stack.StackLayouts) (ui)
package stack;

public class StackLayouts {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static z.u_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.s_2.a(arrangement, alignment, composer, changed);
    }
}
