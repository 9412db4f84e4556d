// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a readable name (graphics.GraphicsLayerScope); i0.M_2 implements it (ui)
package graphics;

public interface GraphicsLayerScope {
    default void setClip(boolean clip) {
        ((i0.M_2) this).d(clip);
    }
}
