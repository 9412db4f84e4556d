// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (app.ui.Alignment) (ui)
package app.ui;

public interface Alignment {
}
