// Stand-in for androidx.compose.ui.graphics.ColorFilter (R8 name i0.u_2).
package i0;

public class u_2 {
    public final android.graphics.ColorFilter a;

    public u_2(android.graphics.ColorFilter filter) {
        a = filter;
    }
}
