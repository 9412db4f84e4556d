// Stand-in for androidx.compose.ui.Modifier under a readable name (ui.ComposeModifier) (ui)
package ui;

public interface ComposeModifier {
}
