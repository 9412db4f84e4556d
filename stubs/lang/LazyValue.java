// Stand-in for kotlin.Lazy under the readable name lang.LazyValue (an M4.h_2; M4.p_2 implements it).
package lang;

public interface LazyValue extends M4.h_2 {
}
