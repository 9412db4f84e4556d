// Stand-in for foundation Canvas's restart lambda (R8 name Q3.p_2, kind 1): runs AbstractEncoder.I (the
// Canvas body R8 merged there) again with the same arguments.
package Q3;

public final class p_2 extends a5.l_2 implements Z4.e_2 {
    private final Object modifier, onDraw;
    private final int changed, kind;

    public p_2(Object modifier, Object onDraw, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.coroutine.AbstractEncoder.I((b0.o_2) modifier, (Z4.c_2) onDraw, (P.q_2) composer, P.d_2.a0(changed | 1));
        return M4.B_2.a;
    }
}
