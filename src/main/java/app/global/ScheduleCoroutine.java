/*
 * Coroutine body that, once started with a scope, runs ActivityAction.INSTANCE through
 * ActivityStackHolder.runOnTopActivity and then completes with Unit.
 */
package app.global;

import app.activity.ActivityAction;
import app.lifecycle.ActivityStackHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScheduleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public ScheduleCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance always gets arity 2, and the scope is not stored.
        return new ScheduleCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScheduleCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume before any activity is touched.
        ResultKt.throwOnFailure(obj);
        ActivityStackHolder.runOnTopActivity(ActivityAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
