// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the readable name lazygrid.GridItemScope (R8 B.k_2).
package lazygrid;

public interface GridItemScope {
}
