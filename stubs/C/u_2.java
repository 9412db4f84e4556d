// Stand-in for LazyLayoutItemContentFactory.CachedItemContent (R8 name C.u_2): key a, last known index c.
package C;

public final class u_2 {
    public final Object a;
    public int c;

    public u_2(int index, Object key) {
        c = index;
        a = key;
    }
}
