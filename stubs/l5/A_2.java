// Stand-in for a kotlinx.coroutines Job type (R8 name l5.A_2): what launch (l5.x_2.t) gives back.
package l5;

public interface A_2 extends W_2 {
}
