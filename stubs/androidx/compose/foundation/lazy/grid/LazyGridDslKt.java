// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (not on the class path): LazyVerticalGrid
// runs the content block on a fresh scope and composes every cell in place, in order (no node of its own,
// nothing scrolls). R8-merged copies and readable aliases hand on to it.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, P.q_2 composer) {
        B.i_2 scope = new B.i_2();
        standin.Fn.call(content, scope);
        composer.U(1485410512);
        scope.compose(composer, LazyGridItemScopeImpl.INSTANCE);
        composer.r(false);
    }
}
