// Stand-in for kotlinx.serialization.internal.StringSerializer (R8 name y5.n0_2): a = the real INSTANCE.
package y5;

public final class n0_2 extends u5.RealSerializer implements StringSerializer, internal.StringSerializer,
        serialinternal.StringSerializer, serializers.StringSerializer {
    public static final n0_2 a = new n0_2();

    private n0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
