// Stand-in for androidx.compose.ui.Modifier.Element under a readable name (ui.ModifierElement) (ui)
package ui;

public interface ModifierElement extends ui.Modifier {
}
