// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (R8 name B.i_2), the
// LazyGridScope a LazyVerticalGrid content block fills: m the intervals (m.c(count, interval) adds one),
// n whether any has a custom span, b0 = items(count, key, span, itemContent). compose() composes every item
// in place, each in a group keyed by its key (or its index).
package B;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import standin.Fn;

public class i_2 {
    public static final class Intervals {
        final List<Object[]> list = new ArrayList<>();

        /** addInterval(size, value) */
        public void c(int size, Object interval) {
            list.add(new Object[] {size, interval});
        }
    }

    public final Intervals m = new Intervals();
    public boolean n;

    public void b0(int count, Object key, Object span, Object itemContent) {
        m.c(count, new f_2(key, span, null, itemContent));
        if (span != null) n = true;
    }

    public void compose(P.q_2 composer, Object itemScope) {
        int index = 0;
        for (Object[] entry : m.list) {
            int count = (Integer) entry[0];
            f_2 interval = (f_2) entry[1];
            for (int i = 0; i < count; i++, index++) {
                Object key = interval.a != null ? Fn.call(interval.a, i) : new AbstractMap.SimpleImmutableEntry<>("cell", index);
                composer.Q(-1392101546, key, null, 0);
                Fn.call(interval.d, itemScope, i, composer, 0);
                composer.r(false);
            }
        }
    }
}
