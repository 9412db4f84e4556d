// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable name lazylist.ItemScope (R8 A.c_2).
package lazylist;

public interface ItemScope {
}
