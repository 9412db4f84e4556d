package W3;

/**
 * The exchange tab's LaunchedEffect on the first-load flag (k3.b_2.c()): the loading dialog's state
 * follows it, shown until the first load is over.
 */
public final class i_2 extends S4.j implements Z4.e_2 {
    public final t.N_2 dialogState;

    public i_2(t.N_2 dialogState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.dialogState = dialogState;
    }

    @Override
    public kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object value) {
        return new i_2(dialogState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((i_2) i((kotlin.coroutines.Continuation) completion, scope)).l(M4.B_2.a);
    }

    @Override
    public Object l(Object result) {
        X5.d_2.S(result);
        dialogState.p(!(Boolean) k3.b_2.c().getValue());
        return M4.B_2.a;
    }
}
