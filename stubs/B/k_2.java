// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8 name B.k_2): the receiver of grid
// item content.
package B;

public interface k_2 {
}
