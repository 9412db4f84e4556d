// Stand-in for kotlinx.serialization's empty descriptor builder lambda under the readable name app.serial.EmptyBuilder.
package app.serial;

public final class EmptyBuilder extends a5.l_2 implements Z4.c_2 {
    public static final EmptyBuilder INSTANCE = new EmptyBuilder();

    private EmptyBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        return M4.B_2.a;
    }
}
