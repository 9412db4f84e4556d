// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (R8 name B.f_2): key, span, type and
// item content (scope, index, composer, changed) of one items(...)/item(...) call.
package B;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public f_2(Object key, Object span, Object type, Object item) {
        a = key;
        b = span;
        c = type;
        d = item;
    }
}
