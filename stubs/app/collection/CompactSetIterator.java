// Stand-in for androidx.collection.ArraySet's iterator under the readable name app.collection.CompactSetIterator.
package app.collection;

import java.util.Iterator;

/**
 * remove() is not overridden, so it throws UnsupportedOperationException, unlike ArraySet's
 * iterator, which removes the element.
 */
public final class CompactSetIterator implements Iterator<Object> {
    private final Iterator<Object> it;

    public CompactSetIterator(CompactSet set) {
        this.it = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
