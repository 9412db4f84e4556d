// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under the readable name gridview.GridLayouts:
// lazyGrid = LazyVerticalGrid.
package gridview;

public final class GridLayouts {
    private GridLayouts() {
    }

    /**
     * changed is ignored, unlike Compose's LazyVerticalGrid, which takes the changed flags.
     */
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding,
                reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, (P.q_2) composer);
    }
}
