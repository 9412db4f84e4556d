// Stand-in for kotlinx.serialization.internal.IntSerializer under the readable name serialization.internal.IntSerializer (INSTANCE = the shared y5.J_2.a).
package serialization.internal;

public interface IntSerializer extends u5.AnyKSerializer {
    IntSerializer INSTANCE = y5.J_2.a;
}
