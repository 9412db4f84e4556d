// Stand-in for kotlin.jvm.functions.Function2 under the readable name app.functions.Func2 (a Z4.e_2).
package app.functions;

public interface Func2 extends Z4.e_2 {
}
