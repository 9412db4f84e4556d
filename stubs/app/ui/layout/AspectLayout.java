// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a readable name (app.ui.layout.AspectLayout) (ui)
package app.ui.layout;

public class AspectLayout {
    /** RowScope/ColumnScope.weight(modifier, weight) */
    public static b0.o_2 fraction(Object modifier, float weight) {
        return z.c0_2.a(modifier, weight);
    }
}
