// Stand-in for androidx.compose.ui.Modifier under a readable name (app.ui.modifier.Modifier) (ui)
package app.ui.modifier;

public interface Modifier {
}
