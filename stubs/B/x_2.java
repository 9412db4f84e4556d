// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (R8 name B.x_2).
package B;

public interface x_2 {
}
