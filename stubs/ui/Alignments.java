// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (ui.Alignments) (ui)
package ui;

/**
 * centerHorizontally repeats CenterHorizontally, and both hold the same object.
 */
public class Alignments {
    public static final b0.e_2 CenterHorizontally = b0.b_2.G;
    public static final b0.f_2 centerVertically = b0.b_2.D;
    public static final b0.g_2 topStart = b0.b_2.t;
    public static final b0.g_2 topCenter = b0.b_2.u;
    public static final b0.g_2 topEnd = b0.b_2.v;
    public static final b0.g_2 bottomCenter = b0.b_2.A;
    public static final b0.g_2 center = b0.b_2.x;
    public static final b0.e_2 centerHorizontally = b0.b_2.G;
}
