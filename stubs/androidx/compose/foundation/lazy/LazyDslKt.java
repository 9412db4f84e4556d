// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (not on the class path): LazyColumn/LazyRow run the
// content block on a fresh scope and compose every item in place (no node of their own, nothing scrolls).
// R8-merged copies and readable aliases hand on to it.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            P.q_2 composer) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        standin.Fn.call(content, scope);
        composer.U(-740714857);
        scope.compose(composer, LazyItemScopeImpl.INSTANCE);
        composer.r(false);
    }
}
