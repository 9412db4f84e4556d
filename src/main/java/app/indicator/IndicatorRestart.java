/*
 * Re-runs BannerCarousel with the captured modifier whenever the composer restarts that
 * composable.
 */
package app.indicator;

/** Restart lambdas over a modifier, chosen by index. 6: AppUtils.BannerCarousel(modifier). */
public final class IndicatorRestart extends a5.l_2 implements Z4.e_2 {
    public final Object modifier;
    public final int changed;
    public final int index;

    public IndicatorRestart(Object modifier, int changed, int index) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The new flags are the stored changed value with bit 0 set, passed through P.d_2.a0; the
        // second invoke argument is ignored.
        app.slider.AppUtils.BannerCarousel((app.modifier.Modifier) modifier, (app.flush.Composer) composer, P.d_2.a0(changed | 1));
        return M4.B_2.a;
    }
}
