// Stand-in for the restart lambda of ContextMenu (R8 name v.a_2): recomposes app.coroutine.AbstractEncoder.J
// (the ContextMenu body R8 moved there) with the same arguments.
package v;

public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements Z4.e_2 {
    private final m_2 state;
    private final Z4.a_2 onDismiss;
    private final b0.o_2 modifier;
    private final B.o_2 builder;
    private final int changed;

    public a_2(m_2 state, Z4.a_2 onDismiss, b0.o_2 modifier, B.o_2 builder, int changed, int kind) {
        super(2);
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.coroutine.AbstractEncoder.J(state, onDismiss, modifier, builder, (P.q_2) composer, P.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
