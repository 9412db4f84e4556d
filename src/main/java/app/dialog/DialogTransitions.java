package app.dialog;

/** constrainAs blocks of the BaseAnimDialog contents: each centres its panel in the dialog. */
public final class DialogTransitions extends a5.l_2 implements Z4.c_2 {
    public static final DialogTransitions INFO = new DialogTransitions();
    public static final DialogTransitions MESSAGE = new DialogTransitions();
    public static final DialogTransitions CONFIRM = new DialogTransitions();

    private DialogTransitions() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        b1.ConstrainScope s = (b1.ConstrainScope) scope;
        s.centerTo(s.parent);
        return M4.B_2.a;
    }
}
