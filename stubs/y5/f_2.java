// Stand-in for kotlinx.serialization.internal.BooleanSerializer (R8 name y5.f_2): a = the real INSTANCE.
package y5;

public final class f_2 extends u5.RealSerializer implements BooleanSerializer, internal.BooleanSerializer,
        serialinternal.BooleanSerializer, serialization.internal.BooleanSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
