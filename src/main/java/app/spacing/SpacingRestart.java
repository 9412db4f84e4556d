/*
 * Stores the spacing, modifier, content and change flags of one SpacedLayout call, so that invoke
 * can repeat that call with the composer it receives.
 */
package app.spacing;

/** Restart lambda of AppUtils.SpacedLayout(spacing, modifier, content). */
public final class SpacingRestart extends a5.l_2 implements Z4.e_2 {
    public final float spacing;
    public final Object modifier;
    public final Object content;
    /**
     * These are the original call's flags, reused on every restart.
     */
    public final int changed;

    public SpacingRestart(float spacing, Object modifier, Object content, int changed) {
        super(2);
        this.spacing = spacing;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer comes from the caller, and flags is ignored; the stored changed value
        // with bit 0 set goes through P.d_2.a0.
        app.slider.AppUtils.SpacedLayout(spacing, (app.modifier.Modifier) modifier, (app.lambda.ComposableLambda) content,
                (app.flush.Composer) composer, P.d_2.a0(changed | 1));
        return M4.B_2.a;
    }
}
