// Stand-in for androidx.compose.ui.graphics.Outline under the readable name app.graphics.Outline.
package app.graphics;

public abstract class Outline {
}
