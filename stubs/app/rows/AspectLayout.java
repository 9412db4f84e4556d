// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a readable name (app.rows.AspectLayout) (ui)
package app.rows;

public class AspectLayout {
    /** RowScope/ColumnScope.weight(modifier, weight) */
    public static b0.o_2 weight(Object modifier, float weight) {
        return z.c0_2.a(modifier, weight);
    }
}
