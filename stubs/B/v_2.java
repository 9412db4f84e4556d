// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots (R8 name B.v_2): cell sizes and positions.
package B;

public final class v_2 {
    public final int[] a;
    public final int[] b;

    public v_2(int[] sizes, int[] positions) {
        a = sizes;
        b = positions;
    }
}
