// Stand-in for androidx.compose.ui.graphics.AndroidPath under a readable name (i0.PathBuilder); i0.i_2 extends it (ui)
package i0;

public class PathBuilder {
    public final android.graphics.Path path;

    public PathBuilder(android.graphics.Path path) {
        this.path = path;
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void close() {
        path.close();
    }
}
