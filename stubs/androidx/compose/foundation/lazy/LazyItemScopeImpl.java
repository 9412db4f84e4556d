// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (not on the class path): the receiver of
// list item content (it carries no state here).
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements A.c_2, app.ads.LazyItemScope, app.lazylist.LazyItemScope,
        lazylist.ItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
