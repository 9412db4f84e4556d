// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name z.s_2).
package z;

public class s_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
