package Q3;

/**
 * R8 group of suspend blocks; kind 2 is the editor overlay's LaunchedEffect(Unit) (AnimatedContentLambda 1). It
 * captures nothing and its body was not recovered (nothing in the tree shows its work): it completes at once.
 */
public final class d_2 extends S4.j implements Z4.e_2 {
    public final int kind;

    public d_2(int kind, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object value) {
        return new d_2(kind, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((d_2) i((kotlin.coroutines.Continuation) completion, scope)).l(M4.B_2.a);
    }

    @Override
    public Object l(Object result) {
        X5.d_2.S(result);
        return M4.B_2.a;
    }
}
