// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name (app.modifier.HorizontalAlignment) (ui)
package app.modifier;

public interface HorizontalAlignment {
}
