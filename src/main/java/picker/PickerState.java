package picker;

/** A grid of equal cells, columns wide: a cell's offset by index and the index under an offset (packed floats). */
public final class PickerState {
    public final int columns;
    public final int count;
    public final long cellSize;

    /** cellSize: the packed (width, height) ints of a cell. */
    public PickerState(int columns, int count, long cellSize) {
        this.columns = columns;
        this.count = count;
        this.cellSize = cellSize;
    }

    public long offsetOf(int index) {
        return h0.c_2.pack((index % columns) * (float) (int) (cellSize >> 32), (index / columns) * (float) (int) cellSize);
    }

    public int indexAt(long offset) {
        int col = Math.max(0, Math.min(columns - 1, (int) (h0.c_2.e(offset) / (int) (cellSize >> 32))));
        int row = Math.max(0, (int) (h0.c_2.f(offset) / (int) cellSize));
        return Math.min(count - 1, row * columns + col);
    }
}
