// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a readable name (app.arrange.AspectLayout) (ui)
package app.arrange;

public class AspectLayout {
    /** RowScope/ColumnScope.weight(modifier, weight) */
    public static b0.o_2 weight(Object modifier, float weight) {
        return z.c0_2.a(modifier, weight);
    }
}
