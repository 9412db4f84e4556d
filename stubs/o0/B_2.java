// Stand-in for a compose-ui vector class passed to a vector node's invalidate callback (R8 name o0.B_2).
package o0;

public class B_2 {
}
