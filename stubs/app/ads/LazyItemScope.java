// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable name app.ads.LazyItemScope (R8 A.c_2).
package app.ads;

public interface LazyItemScope {
}
