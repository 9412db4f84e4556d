// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (R8 name B.a_2): a columns.
package B;

public class a_2 {
    public final int a;

    public a_2(int count) {
        a = count;
    }
}
