// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a readable name (layouts.Weights) (ui)
package layouts;

public class Weights {
    /** RowScope/ColumnScope.weight(modifier, weight) */
    public static b0.o_2 weight(Object modifier, float weight) {
        return z.c0_2.a(modifier, weight);
    }
}
