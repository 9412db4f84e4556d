// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the readable name app.drawscope.FillStyle.
package app.drawscope;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
