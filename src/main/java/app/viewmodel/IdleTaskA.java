/*
 * Coroutine step that accepts a NotDataApiResult and does nothing with it: invoke builds a new
 * instance through i and runs l, which only returns M4.B_2.a. The constructor takes an arity, but
 * every instance made by i uses 2.
 */
package app.viewmodel;

import http.result.NotDataApiResult;

public final class IdleTaskA extends S4.j implements Z4.e_2 {
    public IdleTaskA(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        // The result argument is dropped; no input is kept.
        return new IdleTaskA(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotDataApiResult notDataApiResult = (NotDataApiResult) obj;
        IdleTaskA idleTaskA = (IdleTaskA) i((kotlin.coroutines.Continuation) obj2, notDataApiResult);
        M4.B_2 defaults = M4.B_2.a;
        idleTaskA.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        return M4.B_2.a;
    }
}
