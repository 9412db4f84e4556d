// Stand-in for kotlinx.serialization.internal.StringSerializer under the readable name serializers.StringSerializer (INSTANCE = the shared y5.n0_2.a).
package serializers;

public interface StringSerializer extends u5.AnyKSerializer {
    StringSerializer INSTANCE = y5.n0_2.a;
}
