// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name o0.e_2).
package o0;

/**
 * Unlike Compose's ImageVector, this stub holds no tintBlendMode or autoMirror.
 */
public class e_2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final c_2 root;
    public final long tintColor;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               c_2 root, long tintColor) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
    }
}
