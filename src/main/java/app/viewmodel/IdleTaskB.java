package app.viewmodel;

import http.error.ApiError;

/**
 * No-op error handler: the ApiError is dropped and l does nothing.
 */
public final class IdleTaskB extends S4.j implements Z4.e_2 {
    public IdleTaskB(int i, Q4.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Q4.e_2 i(Q4.e_2 continuation, Object obj) {
        // New instances always get arity 2, whatever the constructor was given.
        return new IdleTaskB(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiError apiError = (ApiError) obj;
        IdleTaskB idleTaskB = (IdleTaskB) i((Q4.e_2) obj2, apiError);
        M4.B_2 defaults = M4.B_2.a;
        idleTaskB.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        R4.a_2 coroutineSingletons = R4.a_2.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        return M4.B_2.a;
    }
}
