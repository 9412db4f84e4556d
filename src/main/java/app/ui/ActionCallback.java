package app.ui;

/**
 * The level panel's button action (T3.d_2.r hands it to app.layout.LevelPanelContent): closes the panel, then runs
 * the navigation it was given. LevelPanelContent keeps it as a one-argument function; the argument is not used.
 */
public final class ActionCallback extends a5.l_2 implements app.mellavan.fn.OneArgFunction, Z4.c_2 {
    public final Object close;
    public final Object navigate;

    public ActionCallback(Object close, Object navigate) {
        super(1);
        this.close = close;
        this.navigate = navigate;
    }

    @Override
    public Object invoke(Object unused) {
        standin.Fn.call(close);
        standin.Fn.call(navigate);
        return M4.B_2.a;
    }
}
