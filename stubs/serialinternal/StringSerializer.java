// Stand-in for kotlinx.serialization.internal.StringSerializer under the readable name serialinternal.StringSerializer (INSTANCE = the shared y5.n0_2.a).
package serialinternal;

public interface StringSerializer extends u5.AnyKSerializer {
    StringSerializer INSTANCE = y5.n0_2.a;
}
