// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow (R8 name p5.p_2).
package p5;

public interface p_2 extends o5.f_2 {
}
