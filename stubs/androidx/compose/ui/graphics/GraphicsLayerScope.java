// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (its real name, as the app uses it);
// i0.M_2 implements it. Layer blocks are kept on modifier chains and not run by the stand-ins.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    default void setRotationZ(float rotationZ) {
        ((i0.M_2) this).g(rotationZ);
    }

    default void setClip(boolean clip) {
        ((i0.M_2) this).d(clip);
    }
}
