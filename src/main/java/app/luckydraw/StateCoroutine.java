/*
 * Sets a loading flag for the requests started in handleEvent. Kind 0, used for ExpandEvent,
 * applies SET_LOADING. Any other kind, passed as 1 for SelectionEvent, applies SET_INIT_LOADING.
 * It is a one-argument suspend function that takes only a continuation, so invoke builds a fresh
 * instance of the same kind and runs invokeSuspend immediately.
 */
package app.luckydraw;

import app.ui3.UiUtilsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class StateCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final int index;
    public final LuckyDrawViewModel viewModel;

    public StateCoroutine(LuckyDrawViewModel luckyDrawViewModel, Continuation continuation, int index) {
        super(1, continuation);
        this.index = index;
        this.viewModel = luckyDrawViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        switch (index) {
            case 0: {
                // Each call gets its own instance bound to the given continuation; the two
                // branches differ only in the kind they pass.
                StateCoroutine stateCoroutine = new StateCoroutine(viewModel, continuation, 0);
                Unit unit = Unit.INSTANCE;
                stateCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                StateCoroutine stateCoroutine = new StateCoroutine(viewModel, continuation, 1);
                Unit unit = Unit.INSTANCE;
                stateCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        LuckyDrawViewModel model = viewModel;
        switch (index) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume value is rethrown before the flag changes.
                ResultKt.throwOnFailure(obj);
                // SET_LOADING sets loading to true and retryDataCode to null.
                UiUtilsKt.updateState(model.getStateFlow(), StateUpdateLambda.SET_LOADING);
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // SET_INIT_LOADING sets initLoading alone and keeps every other field, including
                // any loading flag that was already set.
                UiUtilsKt.updateState(model.getStateFlow(), StateUpdateLambda.SET_INIT_LOADING);
                return unit;
            }
        }
    }
}
