// Stand-in for kotlin.jvm.functions.Function1 under the readable name app.functions.Func1 (a Z4.c_2).
package app.functions;

public interface Func1 extends Z4.c_2 {
}
