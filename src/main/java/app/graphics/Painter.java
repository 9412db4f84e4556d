/*
 * Base class for drawable content. draw calls setAlpha, setColorFilter and
 * onLayoutDirectionChanged only when the value differs from the cached one. It then calls C on
 * drawScope.Y().u with the difference between the scope's size and the requested size, runs onDraw
 * when there is something to show, and repeats the call negated afterwards.
 */
package app.graphics;

public abstract class Painter {
    /**
     * Value cached from the last draw call; draw calls setAlpha only when a new value differs from
     * it.
     */
    public float alpha = 1.0f;
    public i0.u_2 colorFilter;
    public V0.k_2 layoutDirection = V0.k_2.Ltr;
    /** the paint of the layer drawn into when alpha or a colour filter cannot be applied directly */
    public android.graphics.Paint paintTarget;

    public void onLayoutDirectionChanged(V0.k_2 layoutDirection) {
    }

    public abstract void onDraw(k0.d_2 drawScope);

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(i0.u_2 colorFilter);

    public final void draw(k0.d_2 drawScope, long size, float alpha, i0.u_2 colorFilter) {
        // NaN never compares equal to itself, so a NaN alpha calls setAlpha on every draw.
        if (!(this.alpha == alpha)) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!a5.k_2.a(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        V0.k_2 layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Example: a scope component of 200 and a size component of 150 give 50 here, and -50 is
        // passed in the matching call after drawing.
        float x = h0.f_2.e(drawScope.h()) - h0.f_2.e(size);
        float y = h0.f_2.c(drawScope.h()) - h0.f_2.c(size);
        ((androidx.browser.customtabs.u_2) drawScope.Y().u).C(0.0f, 0.0f, x, y);
        // onDraw is skipped for an alpha of 0 or below, or when either size component is 0 or
        // less. The negated call is made on every path, and before the rethrow when onDraw throws.
        if (alpha > 0.0f) {
            try {
                if (h0.f_2.e(size) > 0.0f && h0.f_2.c(size) > 0.0f) {
                    onDraw(drawScope);
                }
            } catch (Throwable th) {
                ((androidx.browser.customtabs.u_2) drawScope.Y().u).C(-0.0f, -0.0f, -x, -y);
                throw th;
            }
        }
        ((androidx.browser.customtabs.u_2) drawScope.Y().u).C(-0.0f, -0.0f, -x, -y);
    }

    public abstract long getIntrinsicSize();
}
