// Stand-in for kotlin.Lazy (R8 name M4.h_2).
package M4;

public interface h_2 extends kotlin.Lazy {
}
