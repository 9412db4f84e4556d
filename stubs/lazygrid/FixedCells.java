// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the readable name lazygrid.FixedCells (R8 B.a_2).
package lazygrid;

public final class FixedCells extends B.a_2 {
    public FixedCells(int count) {
        super(count);
    }
}
