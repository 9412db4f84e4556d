// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the readable name app.graphics.RoundedOutline.
package app.graphics;

public class RoundedOutline extends Outline {
    public final app.geometry.RoundRectShape roundRect;

    public RoundedOutline(app.geometry.RoundRectShape roundRect) {
        this.roundRect = roundRect;
    }
}
