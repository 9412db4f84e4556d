// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name A.H_2). All items are composed in
// place, so the state only keeps the first visible index and scroll offset that scrolling sets; as a
// ScrollableState (w.l0_2) it takes every delta.
package A;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

public class H_2 implements w.l0_2, w.T_2, lazylist.ListState {
    private final MutableState<Integer> index;
    private final MutableState<Float> offset;

    public H_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        index = SnapshotStateKt.mutableStateOf(firstVisibleItemIndex, SnapshotStateKt.structuralEqualityPolicy());
        offset = SnapshotStateKt.mutableStateOf((float) firstVisibleItemScrollOffset,
                SnapshotStateKt.structuralEqualityPolicy());
    }

    public int getFirstVisibleItemIndex() { return index.getValue(); }

    public int getFirstVisibleItemScrollOffset() { return offset.getValue().intValue(); }

    public Object scrollToItem(int itemIndex, int scrollOffset, Object continuation) {
        index.setValue(Math.max(0, itemIndex));
        offset.setValue((float) scrollOffset);
        return Unit.INSTANCE;
    }

    /**
     * This jumps straight to the item through scrollToItem, where Compose's LazyListState animates
     * the scroll.
     */
    public Object animateScrollToItem(int itemIndex, int scrollOffset, Object continuation) {
        return scrollToItem(itemIndex, scrollOffset, continuation);
    }

    @Override
    public boolean a() { return false; }

    @Override
    public Object b(u.g0_2 priority, Z4.e_2 block, kotlin.coroutines.Continuation continuation) {
        return standin.Fn.call(block, this, continuation);
    }

    @Override
    public boolean c() { return index.getValue() > 0 || offset.getValue() > 0f; }

    @Override
    public boolean d() { return true; }

    @Override
    public float e(float delta) {
        offset.setValue(Math.max(0f, offset.getValue() + delta));
        return delta;
    }

    @Override
    public float a(float pixels) { return e(pixels); }
}
