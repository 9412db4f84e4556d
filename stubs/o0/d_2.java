// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name o0.d_2): i is the stack of
// open groups (the root first); a() builds the ImageVector.
package o0;

import java.util.ArrayList;

public class d_2 {
    final String name;
    final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    final long tintColor;
    public final ArrayList i = new ArrayList();
    boolean built;

    /**
     * Compose's builder keeps tintBlendMode and autoMirror for the ImageVector it builds, but this
     * stub ignores both arguments.
     */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? i0.t_2.m : tintColor;
        i.add(new c_2(""));
    }

    /** ensureNotConsumed */
    public void b() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
    }

    /** build */
    public e_2 a() {
        b();
        built = true;
        return new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, (c_2) i.get(0), tintColor);
    }
}
