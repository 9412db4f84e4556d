// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (app.graphics.SolidPaint) (ui)
package app.graphics;

public interface SolidPaint {
    long getColor();
}
