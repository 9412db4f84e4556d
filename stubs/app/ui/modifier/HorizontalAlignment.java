// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name (app.ui.modifier.HorizontalAlignment) (ui)
package app.ui.modifier;

public interface HorizontalAlignment {
}
