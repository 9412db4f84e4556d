// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name k0.d_2). Nothing is drawn by the
// stand-ins: the draw calls below do nothing.
package k0;

public interface d_2 extends V0.b_2, DrawScope {
    @Override
    default float toPx(float dp) {
        return W(dp);
    }

    /** drawContext */
    Context Y();

    /** size (packed h0 Size) */
    long h();

    V0.k_2 getLayoutDirection();

    /** drawPath(path, brush, alpha, style, ...) with defaults: draws nothing here */
    static void f0(d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, ...): draws nothing here */
    static void n0(d_2 scope, i0.g_2 image, long srcOffset, long srcSize, long dstSize, float alpha,
                   i0.u_2 colorFilter, int blendMode, int filterQuality, int mask) {
    }

    /** DrawContext: canvas, size and the transform (u) the draw code works on. */
    class Context {
        public Object canvas;
        public long size;
        public Object u;
    }
}
