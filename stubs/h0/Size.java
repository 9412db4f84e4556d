// Stand-in for androidx.compose.ui.geometry.Size under a readable name (h0.Size); the top of the Size alias chain (ui)
package h0;

public class Size {
    public static float getWidth(long s) {
        return f_2.e(s);
    }

    public static float getHeight(long s) {
        return f_2.c(s);
    }
}
