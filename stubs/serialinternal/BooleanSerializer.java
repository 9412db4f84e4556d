// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the readable name serialinternal.BooleanSerializer (INSTANCE = the shared y5.f_2.a).
package serialinternal;

public interface BooleanSerializer extends u5.AnyKSerializer {
    BooleanSerializer INSTANCE = y5.f_2.a;
}
