// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name V0.k_2).
package V0;

public enum k_2 implements metrics.LayoutDirection, app.unit.LayoutDirection {
    Ltr, Rtl
}
