/*
 * invoke takes the index-29 path whatever index holds. It reads the size state on each call, and
 * the position is fixed when the object is built.
 */
package app.node;

/** derivedStateOf calculations, chosen by index. 29: the merge marker's top-left, its position less half its size. */
public final class DerivedCalculation extends a5.l_2 implements Z4.a_2 {
    public final int index;
    public final app.geometry.Offset position;
    public final app.flush.MutableState<app.unit.IntSize> size;

    public DerivedCalculation(int index, app.geometry.Offset position, app.flush.MutableState<app.unit.IntSize> size) {
        super(0);
        this.index = index;
        this.position = position;
        this.size = size;
    }

    @Override
    public Object invoke() {
        long packed = size.getValue().packedValue;
        // Width comes from the high 32 bits and height from the low 32, halved as floats. For
        // position (100, 60) and size 41×20 the result is (79.5, 50).
        return new app.geometry.Offset(h0.c_2.pack(app.geometry.Offset.x(position.packedValue) - (int) (packed >> 32) / 2f,
                app.geometry.Offset.y(position.packedValue) - (int) packed / 2f));
    }
}
