// Stand-in for AnimatedContent's restart lambda (R8 name Z3.j): runs AbstractEncoder.H (the
// AnimatedContent body R8 merged there) again with the same arguments.
package Z3;

public final class j extends a5.l_2 implements Z4.e_2 {
    private final Object transition, modifier, transitionSpec, contentAlignment, contentKey, content;
    private final int changed;

    public j(Object transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey,
            Object content, int changed) {
        super(2);
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.coroutine.AbstractEncoder.H((t.t0_2) transition, (b0.o_2) modifier, (Z4.c_2) transitionSpec,
                (b0.c_2) contentAlignment, (Z4.c_2) contentKey, (X.a_2) content, (P.q_2) composer, P.d_2.a0(changed | 1));
        return M4.B_2.a;
    }
}
