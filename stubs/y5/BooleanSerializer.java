// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the readable name y5.BooleanSerializer (a = the shared y5.f_2.a).
package y5;

public interface BooleanSerializer extends u5.AnyKSerializer {
    BooleanSerializer a = y5.f_2.a;
}
