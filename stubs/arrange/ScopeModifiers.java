// Stand-in for androidx.compose.foundation.layout.RowScope/ColumnScope under a readable name (arrange.ScopeModifiers) (ui)
package arrange;

public class ScopeModifiers {
    /** weight(1f) */
    public static b0.o_2 expand(Object modifier) {
        return z.c0_2.a(modifier, 1f);
    }
}
