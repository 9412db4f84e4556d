package app.gallery;

/** offset blocks, chosen by index. 8: the merge marker's offset, its centred position rounded to pixels. */
public final class OffsetLambda extends a5.l_2 implements Z4.c_2 {
    public final app.flush.CanSkipState<?> position;
    public final int index;

    public OffsetLambda(app.flush.CanSkipState<?> position, int index) {
        super(1);
        this.position = position;
        this.index = index;
    }

    @Override
    public Object invoke(Object density) {
        return app.slider.AppUtils.roundToPackedInt(((app.geometry.Offset) position.getValue()).packedValue);
    }
}
