// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable name lazylist.ListState (R8 A.H_2).
package lazylist;

public interface ListState {
}
