// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (app.ui.modifier.Alignments) (ui)
package app.ui.modifier;

public class Alignments {
    public static final b0.e_2 CenterHorizontally = b0.b_2.G;
    public static final b0.g_2 TopStart = b0.b_2.t;
    public static final b0.e_2 Start = b0.b_2.F;
    public static final b0.g_2 Center = b0.b_2.x;
    public static final b0.g_2 BottomCenter = b0.b_2.A;
    public static final b0.f_2 CenterVertically = b0.b_2.D;
    public static final b0.g_2 CenterStart = b0.b_2.w;
}
