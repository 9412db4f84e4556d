// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (not on the class path): the
// LazyListScope a LazyColumn/LazyRow content block fills; compose() then composes every item in place, each
// in a group keyed by its key (or its index).
package androidx.compose.foundation.lazy;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import standin.Fn;

public class LazyListIntervalContent implements A.i_2, app.ads.LazyListScope, app.lazy.LazyListBuilder {
    /** One items(...) call: count, key function, content (scope, index, composer, changed). */
    protected static final class Interval {
        final int count;
        final Object key;
        final Object content;

        Interval(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    protected final List<Interval> intervals = new ArrayList<>();

    @Override
    public void c0(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        c0(count, key, contentType, itemContent);
    }

    public void compose(P.q_2 composer, Object itemScope) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key != null ? Fn.call(interval.key, i) : new AbstractMap.SimpleImmutableEntry<>("item", index);
                composer.Q(-1139534015, key, null, 0);
                Fn.call(interval.content, itemScope, i, composer, 0);
                composer.r(false);
            }
        }
    }
}
