package app.host;

/**
 * Restart lambdas of composables over three captures, chosen by index. 13: the hammer screen's layout
 * (app.slider.AppUtils.LockScreenLayout), called again with the same arguments and changed | 1.
 */
public final class NodeRestart extends a5.l_2 implements Z4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int index;

    public NodeRestart(Object first, Object second, Object third, int changed, int index) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.slider.AppUtils.LockScreenLayout((app.viewmodel.HammerViewModel) this.first, (app.ui2.NavigateUpAction) this.second,
                (app.ui.nav.NavigationAction) this.third, (app.flush.Composer) obj, P.d_2.a0(this.changed | 1));
        return M4.B_2.a;
    }
}
