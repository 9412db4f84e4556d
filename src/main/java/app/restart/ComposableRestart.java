/*
 * Keeps one text argument and its change flags so that invoke can call AppUtils.EmptyMessage again
 * with a composer it is given; the index field is stored but invoke does not read it.
 */
package app.restart;

/** Restart lambdas of one-argument composables, chosen by index. 8: AppUtils.EmptyMessage(text). */
public final class ComposableRestart extends a5.l_2 implements Z4.e_2 {
    public final Object first;
    public final int changed;
    public final int index;

    public ComposableRestart(Object first, int changed, int index) {
        super(2);
        this.first = first;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not used: the stored changed value, with bit 0 set, goes through
        // P.d_2.a0 instead.
        app.slider.AppUtils.EmptyMessage((String) first, (app.flush.Composer) composer, P.d_2.a0(changed | 1));
        return M4.B_2.a;
    }
}
