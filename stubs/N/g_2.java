// Stand-in for the restart lambda of app.coroutine.AbstractEncoder.K (R8 name N.g_2; R8 put it among the material
// classes) (appui): recomposes K with the same arguments.
package N;

public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements Z4.e_2 {
    private final v.m_2 state;
    private final Z4.a_2 action;
    private final B.o_2 config;
    private final b0.o_2 modifier;
    private final boolean pointerInputEnabled;
    private final X.a_2 content;
    private final int changed;

    public g_2(v.m_2 state, Z4.a_2 action, B.o_2 config, b0.o_2 modifier, boolean pointerInputEnabled, X.a_2 content,
            int changed) {
        super(2);
        this.state = state;
        this.action = action;
        this.config = config;
        this.modifier = modifier;
        this.pointerInputEnabled = pointerInputEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.coroutine.AbstractEncoder.K(state, action, config, modifier, pointerInputEnabled, content, (P.q_2) composer,
                P.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
