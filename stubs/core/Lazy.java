// Stand-in for kotlin.Lazy under the readable name core.Lazy (an M4.h_2; M4.p_2 implements it).
package core;

public interface Lazy extends M4.h_2 {
}
