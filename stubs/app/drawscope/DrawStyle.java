// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the readable name app.drawscope.DrawStyle.
package app.drawscope;

public abstract class DrawStyle {
}
