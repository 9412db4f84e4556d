// Stand-in for androidx.compose.ui.Alignment under a readable name (app.ui.modifier.Alignment) (ui)
package app.ui.modifier;

public interface Alignment {
}
