// Stand-in for kotlin.jvm.functions.Function0 under the readable name Z4.Function0 (a Z4.a_2).
package Z4;

public interface Function0 extends a_2 {
}
