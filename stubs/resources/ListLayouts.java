// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the readable name resources.ListLayouts:
// lazyColumn = LazyColumn.
package resources;

/**
 * Passes its arguments to LazyColumn but ignores changed and defaults.
 */
public final class ListLayouts {
    private ListLayouts() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, (P.q_2) composer);
    }
}
