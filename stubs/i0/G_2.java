// Stand-in for androidx.compose.ui.graphics.Outline.Generic (R8 name i0.G_2).
package i0;

public class G_2 {
    public final K_2 a;

    public G_2(K_2 path) {
        a = path;
    }
}
