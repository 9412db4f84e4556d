/*
 * Wraps one back-handler call so that it can be run again later. invoke passes the stored flag,
 * the callback and the changed bits to AppUtils.BackHandler.
 */
package app.gallery;

/** Restart lambdas over a flag and a callback, chosen by index. 3: AppUtils.BackHandler(enabled, onBack). */
public final class BackRestart extends a5.l_2 implements Z4.e_2 {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;
    public final int index;

    public BackRestart(boolean enabled, Object onBack, int changed, int index) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object flags) {
        app.slider.AppUtils.BackHandler(enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) onBack,
                (app.flush.Composer) composer, P.d_2.a0(changed | 1));
        return M4.B_2.a;
    }
}
