/*
 * Coroutine body run with a NotDataApiResult that records in preferences that install referrer
 * validation has happened; the result itself is never read.
 */
package app.global;

import http.result.NotDataApiResult;
import app.prefs.AppPrefs;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ValidationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public ValidationCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ValidationCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValidationCoroutine) create((NotDataApiResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Written whenever this body runs, and never cleared here.
        AppPrefs.putBoolean("SP_INSTALL_REFERRER_VALIDATION", true);
        return Unit.INSTANCE;
    }
}
