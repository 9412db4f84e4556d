// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name app.lazy.LazyListBuilder (R8 A.i_2).
package app.lazy;

public interface LazyListBuilder extends A.i_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        c0(count, key, contentType, itemContent);
    }
}
