// Stand-in for kotlinx.serialization.internal.IntSerializer under the readable name serialinternal.IntSerializer (INSTANCE = the shared y5.J_2.a).
package serialinternal;

public interface IntSerializer extends u5.AnyKSerializer {
    IntSerializer INSTANCE = y5.J_2.a;
}
