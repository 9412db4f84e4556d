// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name S4.c_2): extends the real class;
// l = invokeSuspend.
package S4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
