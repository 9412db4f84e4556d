// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name S4.j): extends the real class, so the app's
// suspend lambdas run inside real kotlinx.coroutines. R8 names: i = create(completion, value), l = invokeSuspend.
package S4;

import kotlin.coroutines.Continuation;

public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation i(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Any?) has not been overridden");
    }

    public Object l(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return i(completion, null);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
