/*
 * Captures every argument of ComposeHelpers.painterImage, so the composable can be called again
 * with the same modifier, painter, description, alignment, scale, alpha and colour filter when its
 * scope restarts.
 */
package app.ui;

/** Restart lambda of ComposeHelpers.painterImage. */
public final class ImageLambda extends kotlin.jvm.internal.Lambda<Object> implements Z4.e_2 {
    public final b0.o_2 modifier;
    public final n0.b_2 painter;
    public final String contentDescription;
    public final b0.c_2 alignment;
    public final y0.k_2 contentScale;
    public final float alpha;
    public final i0.u_2 colorFilter;
    public final int changed;

    public ImageLambda(b0.o_2 modifier, n0.b_2 painter, String contentDescription, b0.c_2 alignment, y0.k_2 contentScale,
            float alpha, i0.u_2 colorFilter, int changed) {
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from the first argument and the second argument is not read. The
        // captured change bits are passed with their lowest bit set through P.d_2.a0.
        app.navigation.ComposeHelpers.painterImage(modifier, painter, contentDescription, alignment, contentScale, alpha,
                colorFilter, (P.q_2) composer, P.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
