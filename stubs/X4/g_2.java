// Stand-in for kotlin.io.FileTreeWalk's iterator (R8 name X4.g_2): hands on to the real walk's iterator.
package X4;

import java.util.Iterator;

public final class g_2 implements Iterator {
    private final Iterator it;

    public g_2(i_2 walk) {
        this.it = walk.walk.iterator();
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
