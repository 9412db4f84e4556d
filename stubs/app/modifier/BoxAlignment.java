// Stand-in for androidx.compose.ui.Alignment under a readable name (app.modifier.BoxAlignment) (ui)
package app.modifier;

public interface BoxAlignment {
}
