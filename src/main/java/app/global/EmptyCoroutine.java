/*
 * Coroutine body taking an ApiError that only rethrows a failed resume and then completes with
 * Unit, so it fits where an error handler is required but no reaction is wanted.
 */
package app.global;

import errors.ApiError;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public EmptyCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The error argument is dropped and the new instance always gets arity 2.
        return new EmptyCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The error is cast but never used, so any ApiError gives the same outcome.
        return ((EmptyCoroutine) create((ApiError) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
