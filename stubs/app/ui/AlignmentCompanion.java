// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (app.ui.AlignmentCompanion) (ui)
package app.ui;

public class AlignmentCompanion {
    public static final b0.f_2 rowCenter = b0.b_2.D;
    public static final b0.g_2 boxDefault = b0.b_2.t, boxContent = b0.b_2.x, iconAlign = b0.b_2.x, badgeAlign = b0.b_2.v;
}
