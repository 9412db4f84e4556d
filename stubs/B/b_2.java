// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (R8 name B.b_2): a cells.
package B;

public final class b_2 {
    public final long a;

    public b_2(long currentLineSpan) {
        a = currentLineSpan;
    }
}
