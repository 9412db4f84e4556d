// Stand-in for androidx.compose.ui.graphics.Brush under a readable name (i0.GradientBrush) (ui)
package i0;

public interface GradientBrush {
}
