/*
 * Calls ComposeHelpers.ContentBox again with the captured modifier and content, the given
 * composer, and P.d_2.a0 of changed with bit 0 set. Neither index nor the second invoke argument
 * is read by invoke.
 */
package K;

/** Restart lambda of ComposeHelpers.ContentBox (index 1). */
public final class J_2 extends kotlin.jvm.internal.Lambda<Object> implements Z4.e_2 {
    public final b0.o_2 modifier;
    public final X.a_2 content;
    public final int changed;
    public final int index;

    public J_2(b0.o_2 modifier, X.a_2 content, int changed, int index) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.navigation.ComposeHelpers.ContentBox(modifier, content, (P.q_2) composer, P.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
