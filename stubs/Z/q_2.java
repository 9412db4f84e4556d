// Stand-in for Compose's SnapshotStateList (R8 name Z.q_2): a list whose reads and writes go through a real
// androidx.compose.runtime SnapshotStateList (so writes schedule recomposition like any state).
package Z;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

public class q_2 extends AbstractList<Object> implements RandomAccess {
    private final androidx.compose.runtime.snapshots.SnapshotStateList<Object> inner =
            new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    @Override public Object get(int index) { return inner.get(index); }
    @Override public int size() { return inner.size(); }
    @Override public Object set(int index, Object element) { return inner.set(index, element); }
    @Override public void add(int index, Object element) { inner.add(index, element); }
    @Override public Object remove(int index) { return inner.remove(index); }
    @Override public void clear() { inner.clear(); }
    @Override public boolean addAll(java.util.Collection<?> c) { return inner.addAll(c); }

    /** The app casts the iterator to A0.r_2 (R8 merged the state list iterator there). */
    @Override public ListIterator<Object> listIterator() { return new A0.r_2(super.listIterator()); }
    @Override public ListIterator<Object> listIterator(int index) { return new A0.r_2(super.listIterator(index)); }
}
