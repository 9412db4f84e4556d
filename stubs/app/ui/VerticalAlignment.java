// Stand-in for androidx.compose.ui.Alignment under a readable name (app.ui.VerticalAlignment) (ui)
package app.ui;

public interface VerticalAlignment {
}
