// Stand-in for androidx.compose.ui.Alignment under a readable name (app.modifier.Alignment) (ui)
package app.modifier;

public interface Alignment {
}
