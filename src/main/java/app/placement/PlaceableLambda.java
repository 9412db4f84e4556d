package app.placement;

/**
 * R8 group of placement blocks. Kind 3: places the one measured placeable (if any) at the origin.
 */
public final class PlaceableLambda extends a5.l_2 implements Z4.c_2 {
    public final y0.S_2 placeable;
    public final int kind;

    public PlaceableLambda(y0.S_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("PlaceableLambda kind " + kind + " is not written");
        }
        if (placeable != null) {
            y0.Q_2.e((y0.Q_2) scope, placeable, 0L);
        }
        return M4.B_2.a;
    }
}
