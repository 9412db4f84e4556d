// Stand-in for a kotlinx.coroutines Job type (R8 name l5.W_2) that the app keeps launched jobs in.
package l5;

public interface W_2 extends f0_2 {
}
