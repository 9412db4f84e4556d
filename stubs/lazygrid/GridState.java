// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the readable name lazygrid.GridState (R8 B.D_2).
package lazygrid;

public interface GridState {
}
