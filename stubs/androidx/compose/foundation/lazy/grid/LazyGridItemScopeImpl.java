// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (not on the class path): the
// receiver of grid item content (no state here).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridItemScopeImpl implements B.k_2, B.x_2, lazygrid.GridItemScope {
    public static final LazyGridItemScopeImpl INSTANCE = new LazyGridItemScopeImpl();

    private LazyGridItemScopeImpl() {
    }
}
