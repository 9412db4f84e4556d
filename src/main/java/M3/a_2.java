package M3;

/**
 * R8 lambda group (Function1). 12: the semantics block of the app's ConstraintLayouts, which hands the
 * measurer to the layout inspector as its design-info provider; nothing on the device reads it.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements Z4.c_2 {
    public final Object captured;
    public final int index;

    public a_2(Object captured, int index) {
        super(1);
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
