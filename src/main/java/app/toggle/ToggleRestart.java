/*
 * Holds a flag and change bits so that invoke can call AppUtils.ToggleSwitch again with the
 * composer it receives, passing the change bits with their lowest bit set through P.d_2.a0.
 */
package app.toggle;

/** Restart lambdas over a flag, chosen by index. 1: AppUtils.ToggleSwitch(visible). */
public final class ToggleRestart extends a5.l_2 implements Z4.e_2 {
    public final boolean flag;
    public final int changed;
    public final int index;

    public ToggleRestart(boolean flag, int changed, int index) {
        super(2);
        this.flag = flag;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.slider.AppUtils.ToggleSwitch(P.d_2.a0(changed | 1), (app.flush.Composer) composer, flag);
        return M4.B_2.a;
    }
}
