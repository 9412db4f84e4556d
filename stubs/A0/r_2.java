// Stand-in for the list iterator of Compose's state lists (R8 name A0.r_2): hands on to a ListIterator.
// The snapshot list stand-in's listIterator() should return one of these (the app casts to it).
package A0;

import java.util.ListIterator;

public class r_2 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    @SuppressWarnings("unchecked")
    public r_2(ListIterator<?> it) {
        this.it = (ListIterator<Object>) it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(Object o) { it.set(o); }
    public void add(Object o) { it.add(o); }
}
