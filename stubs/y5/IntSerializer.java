// Stand-in for kotlinx.serialization.internal.IntSerializer under the readable name y5.IntSerializer (a = the shared y5.J_2.a).
package y5;

public interface IntSerializer extends u5.AnyKSerializer {
    IntSerializer a = y5.J_2.a;
}
