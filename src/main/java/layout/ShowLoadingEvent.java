package layout;

import a5.l_2;

/**
 * The triangle board's lazy measures: kind 1 the number of triangles in a band (its rows), kind 0
 * the number of triangle columns across.
 */
public final class ShowLoadingEvent extends l_2 implements Z4.a_2 {
    public final MosaicLayout layout;
    public final int kind;

    public ShowLoadingEvent(MosaicLayout layout, int kind) {
        super(0);
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int rows = layout.itemCount <= 8 ? 4 : 6;
        switch (kind) {
            case 1:
                return rows;
            default:
                return (layout.itemCount + rows - 1) / rows + rows / 2;
        }
    }
}
