package app.piece;

/**
 * A board cut: its kind (1 triangles, 2 hexagons, 3 and 5 circles, anything else a grid) and the number of
 * pieces.
 */
public final class LayoutSpec {
    public final int type;
    public final int count;

    public LayoutSpec(int type, int count) {
        this.type = type;
        this.count = count;
    }

    public String toString() {
        return "LayoutSpec(type=" + type + ", count=" + count + ")";
    }
}
