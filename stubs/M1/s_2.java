// Stand-in for an R8-merged one-argument lambda class in navigation's package (R8 name M1.s_2): the app only casts
// a function to it and hands it on, so it is named here as a function of one argument.
package M1;

public interface s_2 extends kotlin.jvm.functions.Function1 {
}
