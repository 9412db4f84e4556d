package app.editor;

/** R8 group of graphics-layer blocks over a captured state. 3: the exchange page's language arrow turns by the animated angle;
 * 12: the splash logo sways by its animated angle. */
public final class ClickAction extends a5.l_2 implements Z4.c_2 {
    public final Object captured;
    public final int kind;

    public ClickAction(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        if (kind != 3 && kind != 12) throw new IllegalArgumentException("ClickAction: no block " + kind);
        ((i0.M_2) layer).g(((Number) ((P.X0) captured).getValue()).floatValue());
        return M4.B_2.a;
    }
}
