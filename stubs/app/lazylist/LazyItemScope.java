// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable name app.lazylist.LazyItemScope (R8 A.c_2).
package app.lazylist;

public interface LazyItemScope {
}
