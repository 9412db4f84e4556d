package app.icons;

/**
 * Content of ComposeHelpers.IconButton's dialog (the hammer screen's "Get more hammers"): the title, the
 * progress first/second and a button that runs the handler.
 */
public final class IconDialogContent extends kotlin.jvm.internal.Lambda<Object> implements Z4.g_2 {
    public final int first;
    public final app.viewmodel.ClickHandler handler;
    public final int second;

    public IconDialogContent(int first, app.viewmodel.ClickHandler handler, int second) {
        super(4);
        this.first = first;
        this.handler = handler;
        this.second = second;
    }

    @Override
    public Object h(Object dialogScope, Object boxScope, Object composer, Object changed) {
        P.q_2 c = (P.q_2) composer;
        X5.l_2.b(null, X5.l_2.J(2131886526, c), i0.t_2.e, 3, T.l_2.I(19.44), 0L, null, null, 0, c, 0, 0x1e0);
        X5.l_2.b(null, first + "/" + second, i0.t_2.e, 3, T.l_2.I(16.67), 0L, null, null, 0, c, 0, 0x1e0);
        s0.c_2.c(null, T.l_2.b(225, 43), 2131231378, handler, X5.l_2.label(X5.l_2.J(2131886526, c)), c, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
