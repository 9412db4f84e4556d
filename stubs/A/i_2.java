// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name A.i_2): c0 = items(count, key,
// contentType, itemContent); item(key, contentType, content) adds one item.
package A;

public interface i_2 {
    void c0(int count, Object key, Object contentType, Object itemContent);

    default void item(Object key, Object contentType, Object content) {
        c0(1, key == null ? null : new g_2(key, 1), new g_2(contentType, 1), new h_2(content, 1));
    }
}
