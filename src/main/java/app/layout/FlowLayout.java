/*
 * Lays pieces out row by row in a near-square grid. columns drives rows, the cell size and each
 * piece's offset, and vertices turns a centre into its rectangle's corners.
 */
package app.layout;

import board.BoardLayout;

import java.util.Arrays;
import java.util.List;

/**
 * The plain cut: the picture in a grid of rectangles, as many columns as the square root of the
 * piece count rounded up.
 */
public final class FlowLayout extends BoardLayout {

    public final int columns() {
        // For 10 pieces, sqrt is about 3.16, which rounds up to 4 columns; max keeps at least 1
        // column when itemCount is 0.
        return Math.max(1, (int) Math.ceil(Math.sqrt(itemCount)));
    }

    public final int rows() {
        // This is ceiling division: 10 pieces in 4 columns gives (10 + 3) / 4 = 3 rows, and 0
        // pieces give 0 rows.
        return (itemCount + columns() - 1) / columns();
    }

    @Override
    public long originOffset(long size) {
        return 0L;
    }

    @Override
    public long itemOffset(long base, long size, int index) {
        // Index 5 with 4 columns lands in column 1, row 1, so its offset is one size width and one
        // size height added to base.
        return h0.c_2.i(base, h0.c_2.pack(h0.f_2.e(size) * (index % columns()), h0.f_2.c(size) * (index / columns())));
    }

    @Override
    public List vertices(int index, long centre) {
        long cell = cellSize();
        float x = h0.c_2.e(centre), y = h0.c_2.f(centre), w = h0.f_2.e(cell) / 2, h = h0.f_2.c(cell) / 2;
        // The corners come in the order (x-w, y-h), (x+w, y-h), (x+w, y+h), (x-w, y+h), each half
        // a cell from the centre.
        return Arrays.asList(new h0.c_2(h0.c_2.pack(x - w, y - h)), new h0.c_2(h0.c_2.pack(x + w, y - h)),
                new h0.c_2(h0.c_2.pack(x + w, y + h)), new h0.c_2(h0.c_2.pack(x - w, y + h)));
    }

    @Override
    public long measureCellSize(long size) {
        return T3.d_2.u(h0.f_2.e(size) / columns(), h0.f_2.c(size) / rows());
    }
}
