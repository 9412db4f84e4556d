// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a readable name (layouts.RowScopeInstance) (ui)
package layouts;

public class RowScopeInstance extends z.c0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
