// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name a_2): graphicsLayer, kept inert.
package androidx.compose.ui.graphics;

import b0.o_2;

public class a_2 {
    /** graphicsLayer(block) */
    public static o_2 a(Object modifier, Object block) {
        return ((o_2) modifier).h(new o_2.Element("graphicsLayer", block));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip, ...) with defaults by mask */
    public static o_2 b(Object modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        return ((o_2) modifier).h(new o_2.Element("graphicsLayer",
                (mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY, (mask & 4) != 0 ? 1f : alpha,
                shape == null ? i0.o_2.a : shape, clip));
    }
}
