// Stand-in for a compose-ui layout class holding a boolean state in f (R8 name y0.u_2).
package y0;

public class u_2 {
    public androidx.compose.runtime.State f;
}
