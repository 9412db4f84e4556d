// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (R8 name B.D_2); it keeps the same first
// visible index/offset as the list state A.H_2 and shares its work.
package B;

public final class D_2 extends A.H_2 implements lazygrid.GridState {
    public D_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
