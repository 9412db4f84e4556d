// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name app.ads.LazyListScope (R8 A.i_2).
package app.ads;

public interface LazyListScope extends A.i_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        c0(count, key, contentType, itemContent);
    }

    /** item(content) with the default key and content type */
    static void item$default(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
