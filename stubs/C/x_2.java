// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (R8 name C.x_2): c() item count,
// a(index) key, b(key) index (-1 when absent), d(...) composes one item.
package C;

public interface x_2 {
    int c();

    Object a(int index);

    int b(Object key);

    void d(int index, Object key, P.q_2 composer, int changed);
}
