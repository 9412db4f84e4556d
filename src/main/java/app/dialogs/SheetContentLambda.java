package app.dialogs;

/**
 * Content of ComposeHelpers.ActionButton's sheet (index 0): the title (string resource value) and a
 * "Keep Playing" button that runs the action.
 */
public final class SheetContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Z4.f_2 {
    public final int value;
    public final ui.lambdas.ActionDispatchLambda action;
    public final int index;

    public SheetContentLambda(int value, ui.lambdas.ActionDispatchLambda action, int index) {
        super(3);
        this.value = value;
        this.action = action;
        this.index = index;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        P.q_2 c = (P.q_2) composer;
        X5.l_2.b(null, X5.l_2.J(value, c), i0.t_2.e, 3, T.l_2.I(19.44), 0L, null, null, 0, c, 0, 0x1e0);
        s0.c_2.c(null, T.l_2.b(225, 43), 2131231378, action, X5.l_2.label(X5.l_2.J(2131886517, c)), c, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
