// Stand-in for R8-merged static methods under the readable name app.compose.ComposeKit: each method names what it stands in for.
package app.compose;

public class ComposeKit {
    // androidx.compose.ui.res.painterResource(id) (text): hands on to X5.d_2.M
    public static n0.b_2 painterResource(int id, int changed, Object composer) {
        return X5.d_2.M(id, changed, (P.q_2) composer);
    }

    // androidx.compose.foundation.pager.HorizontalPager (anim): hands on to X5.d_2.i
    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            D.e_2 state, Object contentPadding, Object composer, Object pageContent, Object pageSize,
            Object flingBehavior, Object modifier, Object verticalAlignment, Object key,
            Object pageNestedScrollConnection, Object snapPosition, boolean userScrollEnabled, boolean reverseLayout) {
        X5.d_2.i(pageSpacing, beyondViewportPageCount, changed, changed1, state, contentPadding, (P.q_2) composer,
                pageContent, pageSize, flingBehavior, modifier, verticalAlignment, key, pageNestedScrollConnection,
                snapPosition, userScrollEnabled, reverseLayout);
    }
}
