/*
 * Re-runs one of two two-argument composables with the arguments it captured when the composer
 * restarts it: index 11 reaches PulsingImage, and any other index, 15 included, reaches
 * AnimatedMarker.
 */
package app.host;

/**
 * Restart lambdas of two-argument composables, chosen by index. 11: AppUtils.PulsingImage(state, callbacks);
 * 15: AppUtils.AnimatedMarker(position, onFinished).
 */
public final class RestartHandler extends a5.l_2 implements Z4.e_2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final int index;

    public RestartHandler(int changed, Object first, Object second, int index) {
        super(2);
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object flags) {
        // The saved changed flags get bit 0 set and go through P.d_2.a0 before either call; the
        // second invoke argument is not read.
        int updated = P.d_2.a0(changed | 1);
        // Only the value 11 is tested, so an instance made with an unexpected index falls through
        // to AnimatedMarker.
        if (index == 11) {
            app.slider.AppUtils.PulsingImage((app.viewer.ViewerState) first, (Callbacks) second, (app.flush.Composer) composer, updated);
        } else {
            app.slider.AppUtils.AnimatedMarker((app.geometry.Offset) first, (kotlin.jvm.functions.Function0<kotlin.Unit>) second,
                    (app.flush.Composer) composer, updated);
        }
        return M4.B_2.a;
    }
}
