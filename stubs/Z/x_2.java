// Stand-in for Compose's StateMapMutableValuesIterator (R8 name Z.x_2): hands on to an iterator.
package Z;

import java.util.Iterator;

public class x_2 implements Iterator<Object> {
    private final Iterator<Object> it;

    x_2(Iterator<Object> it) { this.it = it; }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public void remove() { it.remove(); }
}
