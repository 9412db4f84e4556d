// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the readable name app.graphics.GenericOutline.
package app.graphics;

public class GenericOutline extends Outline {
    public final PathRef path;

    public GenericOutline(PathRef path) {
        this.path = path;
    }
}
