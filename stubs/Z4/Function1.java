// Stand-in for kotlin.jvm.functions.Function1 under the readable name Z4.Function1 (a Z4.c_2).
package Z4;

public interface Function1 extends c_2 {
}
