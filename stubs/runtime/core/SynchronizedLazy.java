// Stand-in for kotlin.Lazy under the readable name runtime.core.SynchronizedLazy (an M4.h_2; M4.p_2 implements it).
package runtime.core;

public interface SynchronizedLazy extends M4.h_2 {
}
