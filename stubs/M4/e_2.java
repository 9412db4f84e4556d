// Stand-in for kotlin.Function (R8 name M4.e_2): the marker of every function object.
package M4;

public interface e_2 extends kotlin.Function<Object> {
}
