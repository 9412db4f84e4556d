// Stand-in for foundation's Canvas(modifier, onDraw) under the readable name app.contentlayer.ContentLayerKt: hands on
// to AbstractEncoder.I, where R8 merged Canvas.
package app.contentlayer;

public final class ContentLayerKt {
    public static void DrawContentLayer(Object modifier, Object onDraw, Object composer, int changed) {
        app.coroutine.AbstractEncoder.I((b0.o_2) modifier, (Z4.c_2) onDraw, (P.q_2) composer, changed);
    }
}
