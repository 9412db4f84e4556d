// Stand-in for Compose's SnapshotMapValueSet (R8 name Z.n_2): the values of a SnapshotStateMap (n is the map).
package Z;

import java.util.AbstractCollection;
import java.util.Iterator;

public class n_2 extends AbstractCollection<Object> {
    public final t_2 n;

    n_2(t_2 map) { this.n = map; }

    @Override public Iterator<Object> iterator() { return new x_2(n.inner.values().iterator()); }
    @Override public int size() { return n.size(); }
}
