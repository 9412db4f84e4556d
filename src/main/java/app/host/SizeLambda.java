package app.host;

/** onSizeChanged callbacks, chosen by index. 14: keeps the merge marker's size in a state. */
public final class SizeLambda extends a5.l_2 implements Z4.c_2 {
    public final app.flush.MutableState<app.unit.IntSize> size;
    public final int index;

    public SizeLambda(app.flush.MutableState<app.unit.IntSize> size, int index) {
        super(1);
        this.size = size;
        this.index = index;
    }

    @Override
    public Object invoke(Object newSize) {
        size.setValue(newSize instanceof app.unit.IntSize ? (app.unit.IntSize) newSize : new app.unit.IntSize(((Number) newSize).longValue()));
        return M4.B_2.a;
    }
}
