// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow), kept inert:
// b elevation (dp), c shape, d clip, e ambient and f spot colour.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement extends b0.o_2.Element {
    public final float b;
    public final Object c;
    public final boolean d;
    public final long e, f;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", elevation, shape, clip);
        b = elevation;
        c = shape;
        d = clip;
        e = ambientColor;
        f = spotColor;
    }
}
