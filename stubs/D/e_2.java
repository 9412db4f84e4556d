// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name D.e_2): j() is the current page, kept in a
// snapshot state; scrolling to a page sets it at once (clamped to the page count).
package D;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

public class e_2 implements app.pager.PageState {
    private final MutableState<Integer> page;
    private final Object pageCount;

    public e_2(int currentPage, Object pageCount) {
        page = SnapshotStateKt.mutableStateOf(currentPage, SnapshotStateKt.structuralEqualityPolicy());
        this.pageCount = pageCount;
    }

    /** currentPage */
    public int j() { return page.getValue(); }

    /** currentPage (readable name) */
    public int currentPage() { return j(); }

    /** pageCount (readable name) */
    public int pageCount() { return getPageCount(); }

    public int getPageCount() { return ((Number) standin.Fn.call(pageCount)).intValue(); }

    public Object scrollToPage(int target, Object continuation) {
        page.setValue(Math.max(0, Math.min(target, getPageCount() - 1)));
        return Unit.INSTANCE;
    }

    public Object animateScrollToPage(int target, Object continuation) {
        return scrollToPage(target, continuation);
    }
}
