// Stand-in for kotlinx.serialization.internal.StringSerializer under the readable name y5.StringSerializer (a = the shared y5.n0_2.a).
package y5;

public interface StringSerializer extends u5.AnyKSerializer {
    StringSerializer a = y5.n0_2.a;
}
