// Stand-in for androidx.compose.ui.unit.Density under a readable name (app.unit.Density) (ui)
package app.unit;

public interface Density {
    /** roundToPx(Dp) (V0.b_2 d0) */
    default int roundToPx(float dp) { return ((V0.b_2) this).d0(dp); }
}
