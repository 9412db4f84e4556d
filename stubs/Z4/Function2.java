// Stand-in for kotlin.jvm.functions.Function2 under the readable name Z4.Function2 (a Z4.e_2).
package Z4;

public interface Function2 extends e_2 {
}
