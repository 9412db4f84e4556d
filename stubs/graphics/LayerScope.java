// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a readable name (graphics.LayerScope); i0.M_2 implements it (ui)
package graphics;

public interface LayerScope {
    default void setScaleX(float v) {
        ((i0.M_2) this).i(v);
    }

    default void setScaleY(float v) {
        ((i0.M_2) this).j(v);
    }
}
