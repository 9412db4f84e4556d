/*
 * Coroutine body that, when started with a scope and a continuation, loads data through DataLoader
 * for the ComposeHelpers instance and returns whatever that call returns.
 */
package app.global;

import app.data.DataLoader;
import app.navigation.ComposeHelpers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DataLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public DataLoadCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Always builds the new instance with arity 2, whatever arity this one has. The scope
        // argument is not kept.
        return new DataLoadCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DataLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so no loading starts after a
        // failed resume.
        ResultKt.throwOnFailure(obj);
        return DataLoader.loadData(ComposeHelpers.getInstance());
    }
}
