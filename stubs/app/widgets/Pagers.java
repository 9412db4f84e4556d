// Stand-in for androidx.compose.foundation.pager.PagerKt under the readable name app.widgets.Pagers: pager =
// HorizontalPager (R8 X5.d_2.i).
package app.widgets;

public final class Pagers {
    private Pagers() {
    }

    public static void pager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object state,
            Object contentPadding, Object composer, Object pageContent, Object pageSize, Object flingBehavior,
            Object modifier, Object verticalAlignment, Object key, Object pageNestedScrollConnection,
            Object snapPosition, boolean userScrollEnabled, boolean reverseLayout) {
        X5.d_2.i(pageSpacing, beyondViewportPageCount, changed, changed1, (D.e_2) state, contentPadding, (P.q_2) composer,
                pageContent, pageSize, flingBehavior, modifier, verticalAlignment, key, pageNestedScrollConnection,
                snapPosition, userScrollEnabled, reverseLayout);
    }
}
