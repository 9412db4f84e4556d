// Stand-in for androidx.compose.ui.Alignment under a readable name (ui.BiasAlignment) (ui)
package ui;

public interface BiasAlignment {
}
