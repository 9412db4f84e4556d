// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name runtime.coroutines.lambdas.SuspendLambda (an S4.j); here the
// app names create with R8's argument order: create(completion, value).
package runtime.coroutines.lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends S4.j {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        return super.i(completion, value);
    }

    @Override
    public Continuation i(Continuation completion, Object value) {
        return create(completion, value);
    }
}
