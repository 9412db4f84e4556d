package Q3;

/**
 * R8 group of no-argument app lambdas over (a state, an action). Written: kind 1, the house open ad's
 * SKIP tap: runs the close action only once skipping is allowed (the state is true). Other kinds (0:
 * app/invite/ui/ComposeSlotContent) are added by their owners.
 */
public final class a_2 extends a5.l_2 implements Z4.a_2 {
    public final Object state;
    public final Object action;
    public final int kind;

    public a_2(Object state, Object action, int kind) {
        super(0);
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            if (Boolean.TRUE.equals(((P.X0) state).getValue())) {
                ((kotlin.jvm.functions.Function0) action).invoke();
            }
            return M4.B_2.a;
        }
        throw new IllegalStateException("Q3.a_2 kind " + kind + " is not written yet");
    }
}
