// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 name i0.M_2): keeps the layer properties.
package i0;

public class M_2 implements V0.b_2, androidx.compose.ui.graphics.GraphicsLayerScope, graphics.GraphicsLayerScope, graphics.LayerScope {
    public float scaleX = 1, scaleY = 1, alpha = 1, translationX, translationY, shadowElevation;
    public float rotationX, rotationY, rotationZ;
    /** cameraDistance */
    public float F = 8;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public Object shape;
    public boolean clip;
    /** bits of the properties that changed */
    public int n;
    /** compositingStrategy */
    public int J;
    /**
     * Density starts at 2.75 here, while Compose starts it at 1.
     */
    public float density = 2.75f, fontScale = 1;

    public float getDensity() { return density; }

    public float getFontScale() { return fontScale; }

    /** density */
    public float a() { return density; }

    /**
     * Unlike Compose, these setters only store the value and never set the property's bit in n.
     */
    public void i(float v) { scaleX = v; }

    public void j(float v) { scaleY = v; }

    public void b(float v) { alpha = v; }

    public void q(float v) { translationX = v; }

    public void u(float v) { translationY = v; }

    public void k(float v) { shadowElevation = v; }

    public void e(float v) { rotationX = v; }

    public void f(float v) { rotationY = v; }

    public void g(float v) { rotationZ = v; }

    public void n(long v) { transformOrigin = v; }

    public void l(Object s) { shape = s; }

    public void d(boolean v) { clip = v; }

    @Override
    public void setClip(boolean v) { clip = v; }

    public void c(long v) { ambientShadowColor = v; }

    public void m(long v) { spotShadowColor = v; }
}
