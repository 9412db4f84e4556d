// Stand-in for the restart lambda of AnimatedContent (R8 name s.d_2): recomposes app.coroutine
// AbstractEncoder.G (the AnimatedContent body R8 moved there) with the same arguments.
package s;

/**
 * Re-runs the captured body call with the saved arguments, setting bit 1 of changed; the force
 * argument is ignored.
 */
public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements Z4.e_2 {
    private final Object targetState;
    private final b0.o_2 modifier;
    private final Z4.c_2 transitionSpec;
    private final b0.c_2 contentAlignment;
    private final String label;
    private final Z4.c_2 contentKey;
    private final X.a_2 content;
    private final int changed;
    private final int defaults;

    public d_2(Object targetState, b0.o_2 modifier, Z4.c_2 transitionSpec, b0.c_2 contentAlignment, String label,
            Z4.c_2 contentKey, X.a_2 content, int changed, int defaults) {
        super(2);
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.coroutine.AbstractEncoder.G(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, (P.q_2) composer, P.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
