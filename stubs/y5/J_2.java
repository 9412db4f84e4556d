// Stand-in for kotlinx.serialization.internal.IntSerializer (R8 name y5.J_2): a = the real INSTANCE.
package y5;

public final class J_2 extends u5.RealSerializer implements IntSerializer, internal.IntSerializer,
        serialinternal.IntSerializer, serialization.internal.IntSerializer {
    public static final J_2 a = new J_2();

    private J_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
