/*
 * Turns an ApiError into toast-state updates. Codes -100 and 502 apply a StateUpdater of kind 1,
 * which records retry data flagged false. Code 0 applies StateReducer2.clearErrorState. Every
 * other code, including null, leaves the state unchanged.
 */
package app.game;

import errors.ApiError;

import app.ui3.UiUtilsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorNavigator extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object request;
    public final GameViewModel viewModel;

    public ErrorNavigator(GameViewModel gameViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ErrorNavigator errorNavigator = new ErrorNavigator(this.viewModel, continuation);
        errorNavigator.request = obj;
        return errorNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiError apiResponse = (ApiError) obj;
        return ((ErrorNavigator) create(apiResponse, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ApiError apiResponse = (ApiError) this.request;
        Integer num = apiResponse.code;
        GameViewModel gameViewModel = this.viewModel;
        Integer num2 = apiResponse.code;
        // Example: code -100 matches here; code 0 skips this block and is handled below.
        if ((num != null && num.intValue() == -100) || (num2 != null && num2.intValue() == 502)) {
            UiUtilsKt.updateState(gameViewModel.getToastState(), new StateUpdater(apiResponse, 1));
        }
        // This check is separate from the one above, but one code cannot match both, so at most
        // one update runs.
        if (num2 != null && num2.intValue() == 0) {
            UiUtilsKt.updateState(gameViewModel.getToastState(), StateReducer2.clearErrorState);
        }
        return Unit.INSTANCE;
    }
}
