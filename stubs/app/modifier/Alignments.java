// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (app.modifier.Alignments) (ui)
package app.modifier;

/**
 * Several names here share one value, while Alignment.Companion gives each alignment one name,
 * such as Center.
 */
public class Alignments {
    public static final b0.e_2 CENTER_HORIZONTALLY = b0.b_2.G;
    public static final b0.f_2 CENTER_VERTICALLY = b0.b_2.D;
    public static final b0.g_2 Center = b0.b_2.x;
    public static final b0.f_2 Start = b0.b_2.C;
    public static final b0.g_2 bottomCenter = b0.b_2.A;
    public static final b0.g_2 boxAlignment = b0.b_2.x;
    public static final b0.g_2 center = b0.b_2.x;
    public static final b0.e_2 centerHorizontally = b0.b_2.G;
    public static final b0.f_2 centerVertically = b0.b_2.D;
    public static final b0.e_2 columnHorizontal = b0.b_2.G;
    public static final b0.e_2 horizontalCenter = b0.b_2.G;
    public static final b0.f_2 rowVertical = b0.b_2.D;
    public static final b0.g_2 topStart = b0.b_2.t;
    public static final b0.f_2 verticalCenter = b0.b_2.D;
}
