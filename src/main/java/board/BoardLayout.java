package board;

import java.util.List;

/**
 * How a level's picture is cut: the pieces' places on the board, their outlines and hit areas.
 * Sizes and offsets are Compose's packed floats (Size, Offset) in board pixels; the board is the
 * picture scaled by scale. Subclasses place the pieces (itemOffset from the arrangement's origin)
 * and give each piece's outline points around its centre.
 */
public abstract class BoardLayout {
    /** the picture's size (Size) */
    public long imageSize;
    /** board width / picture width */
    public float scale;
    public int itemCount;
    /** the level's picture, which the pieces are cut from */
    public i0.g_2 picture;
    /** where the arrangement's first cell starts on the board (an Offset), once size, scale and count are set */
    public final kotlin.Lazy<h0.c_2> offset = kotlin.LazyKt.lazy(() -> new h0.c_2(originOffset(boardSize())));

    /** where the arrangement's first cell starts inside a board of this size */
    public abstract long originOffset(long size);

    public abstract long itemOffset(long base, long size, int index);

    /** the outline points of piece index around centre */
    public abstract List vertices(int index, long centre);

    public abstract long measureCellSize(long size);

    public final long boardSize() {
        return h0.f_2.g(imageSize, scale);
    }

    public final long cellSize() {
        return measureCellSize(boardSize());
    }

    /** the piece's bounding size as an IntSize */
    public long pieceSize() {
        long cell = cellSize();
        return T3.c_2.i((int) h0.f_2.e(cell), (int) h0.f_2.c(cell));
    }

    public final long totalSize() {
        return boardSize();
    }

    /** top-left corner of piece index on the board */
    public final long itemPosition(int index) {
        return itemOffset(originOffset(boardSize()), cellSize(), index);
    }

    public final long itemCentre(int index) {
        return h0.c_2.i(itemPosition(index), S3.d_2.T(h0.f_2.a(pieceSize())));
    }

    /** itemPosition as an Offset */
    public final h0.c_2 pieceOffset(int index) {
        return new h0.c_2(itemPosition(index));
    }

    /** itemPath around an Offset */
    public final i0.i_2 piecePath(h0.c_2 centre, int index) {
        return itemPath(centre.a, index);
    }

    /**
     * The part of the picture under piece index, for an arrangement starting at origin with cells of cellSize (at
     * least one pixel, inside the picture); null without a picture.
     */
    public final i0.g_2 pieceImage(h0.c_2 origin, long cellSize, int index) {
        if (picture == null) {
            return null;
        }
        android.graphics.Bitmap bitmap = picture.a;
        float by = scale > 0f ? scale : 1f;
        long position = itemOffset(origin.a, cellSize, index);
        int x = Math.max(0, Math.min((int) (h0.c_2.e(position) / by), bitmap.getWidth() - 1));
        int y = Math.max(0, Math.min((int) (h0.c_2.f(position) / by), bitmap.getHeight() - 1));
        int w = Math.max(1, Math.min((int) (h0.f_2.e(cellSize) / by), bitmap.getWidth() - x));
        int h = Math.max(1, Math.min((int) (h0.f_2.c(cellSize) / by), bitmap.getHeight() - y));
        return new i0.g_2(android.graphics.Bitmap.createBitmap(bitmap, x, y, w, h));
    }

    /** whether point lies inside piece index's outline */
    public boolean contains(long point, int index) {
        List points = vertices(index, itemCentre(index));
        float x = h0.c_2.e(point), y = h0.c_2.f(point);
        boolean inside = false;
        for (int i = 0, j = points.size() - 1; i < points.size(); j = i++) {
            long a = ((h0.c_2) points.get(i)).a, b = ((h0.c_2) points.get(j)).a;
            float ax = h0.c_2.e(a), ay = h0.c_2.f(a), bx = h0.c_2.e(b), by = h0.c_2.f(b);
            if ((ay > y) != (by > y) && x < (bx - ax) * (y - ay) / (by - ay) + ax) {
                inside = !inside;
            }
        }
        return inside;
    }

    public i0.i_2 itemPath(long centre, int index) {
        i0.i_2 path = i0.o_2.h();
        List points = vertices(index, centre);
        for (int i = 0; i < points.size(); i++) {
            long p = ((h0.c_2) points.get(i)).a;
            if (i == 0) {
                path.a.moveTo(h0.c_2.e(p), h0.c_2.f(p));
            } else {
                path.a.lineTo(h0.c_2.e(p), h0.c_2.f(p));
            }
        }
        path.a.close();
        return path;
    }

    /** pieces of one orientation only fit the places of that orientation */
    public int orientation(int index) {
        return 0;
    }
}
