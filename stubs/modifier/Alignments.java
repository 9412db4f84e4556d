// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (modifier.Alignments) (ui)
package modifier;

public class Alignments {
    public static final b0.g_2 BAR_ALIGNMENT = b0.b_2.A;
    public static final b0.e_2 ITEM_ALIGNMENT = b0.b_2.G;
    public static final b0.e_2 CENTER_HORIZONTALLY = b0.b_2.G;
    public static final b0.f_2 CENTER_VERTICALLY = b0.b_2.D;
    public static final b0.e_2 START = b0.b_2.F;
}
