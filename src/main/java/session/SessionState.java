package session;

/**
 * The counter SwitchLambda kind 16 shows after its PLAY label (R8 kept it in the group; the tree has no call site
 * that makes this kind): a holder whose int state is made on first use.
 */
public final class SessionState {
    private SessionState() {
    }

    public static final class Holder {
        private final kotlin.Lazy<Object> state = kotlin.LazyKt.lazy(() -> P.b0_2.of(0, null));

        public Object getValue() {
            return state.getValue();
        }
    }

    public static final Holder counter = new Holder();
}
