// Stand-in for androidx.collection.MutableScatterMap (R8 name q.A_2): e = size, a() clear,
// b(key) contains, e(key) get, i(key, value) set.
package q;

import java.util.LinkedHashMap;

public final class A_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int e;

    public void a() {
        map.clear();
        e = 0;
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object e(Object key) {
        return map.get(key);
    }

    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }
}
