/*
 * Coroutine body, started with a scope and a continuation, that shows a message through
 * MessageUtils unless TextChecks.isBlank rejects it. It then completes with Defaults.INSTANCE
 * without ever suspending.
 */
package app.lifecycle;

import runtime.core.Defaults;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.coroutines.lambdas.SuspendLambda;

import message.MessageUtils;
import app.mellavan.fn.TwoArgFunction;

import kotlinx.coroutines.CoroutineScope;

import runtime.result.ResultChecks;
import runtime.text.TextChecks;

public final class LogCoroutine extends SuspendLambda implements TwoArgFunction {
    public final String message;

    public LogCoroutine(String message, Continuation continuation) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.message = message;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LogCoroutine(this.message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance bound to the given continuation and runs its body at
        // once, passing Defaults.INSTANCE as the resume value.
        return ((LogCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Defaults.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before anything is shown.
        ResultChecks.throwOnFailure(obj);

        if (!TextChecks.isBlank(this.message)) {
            MessageUtils.show(this.message, null, 14);
        }

        return Defaults.INSTANCE;
    }
}
