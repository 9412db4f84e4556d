// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name (app.unit.LayoutDirection) (ui)
package app.unit;

public interface LayoutDirection {
}
