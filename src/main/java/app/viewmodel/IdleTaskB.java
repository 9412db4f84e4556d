/*
 * Coroutine step that accepts an ApiError and ignores it: invoke builds a fresh instance through i
 * and runs l, which returns M4.B_2.a without touching any state. The arity given to the
 * constructor applies only to that first instance; i always passes 2.
 */
package app.viewmodel;

import errors.ApiError;

public final class IdleTaskB extends S4.j implements Z4.e_2 {
    public IdleTaskB(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new IdleTaskB(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiError apiError = (ApiError) obj;
        IdleTaskB idleTaskB = (IdleTaskB) i((kotlin.coroutines.Continuation) obj2, apiError);
        M4.B_2 defaults = M4.B_2.a;
        idleTaskB.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        return M4.B_2.a;
    }
}
