// Stand-in for Compose's SnapshotStateMap (R8 name Z.t_2): a map whose reads and writes go through a real
// androidx.compose.runtime SnapshotStateMap. w = values (Z.n_2); a() = the current record, whose c is an
// immutable copy of the map (S.e_2).
package Z;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Set;

public class t_2 extends AbstractMap<Object, Object> {
    final androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> inner =
            new androidx.compose.runtime.snapshots.SnapshotStateMap<>();
    public final n_2 w = new n_2(this);

    @Override public Object get(Object key) { return inner.get(key); }
    @Override public Object put(Object key, Object value) { return inner.put(key, value); }
    @Override public Object remove(Object key) { return inner.remove(key); }
    @Override public void clear() { inner.clear(); }
    @Override public boolean containsKey(Object key) { return inner.containsKey(key); }
    @Override public int size() { return inner.size(); }
    @Override public Set<Entry<Object, Object>> entrySet() { return inner.entrySet(); }

    public Record a() { return new Record(new Snapshot(new HashMap<>(inner))); }

    public static final class Record {
        public final S.e_2 c;

        Record(S.e_2 map) { this.c = map; }
    }

    static final class Snapshot extends HashMap<Object, Object> implements S.e_2 {
        Snapshot(HashMap<Object, Object> copy) { super(copy); }
    }
}
