/*
 * Turns an ApiError into a toast-state update. Codes -100 and 502 apply a StateUpdater of kind 0,
 * which records retry data flagged true. Any other code, including null, replaces the state with
 * ToastState(false, 4). create stores the error in request for invokeSuspend to read.
 */
package app.game;

import app.obsania.ToastState;

import errors.ApiError;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui3.UiUtilsKt;

public final class ErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object request;
    public final GameViewModel viewModel;

    public ErrorHandler(GameViewModel gameViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ErrorHandler errorHandler = new ErrorHandler(this.viewModel, continuation);
        errorHandler.request = obj;
        return errorHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiError apiResponse = (ApiError) obj;
        return ((ErrorHandler) create(apiResponse, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ApiError apiResponse = (ApiError) this.request;
        Integer num = apiResponse.code;
        GameViewModel gameViewModel = this.viewModel;
        // Both tests read the same code field. Code 502 fails the first test and matches the
        // second; code 404 or null falls through to the plain ToastState.
        if ((num != null && num.intValue() == -100) || ((num = apiResponse.code) != null && num.intValue() == 502)) {
            UiUtilsKt.updateState(gameViewModel.getToastState(), new StateUpdater(apiResponse, 0));
        } else {
            UiUtilsKt.updateState(gameViewModel.getToastState(), new ToastState(false, 4));
        }
        return Unit.INSTANCE;
    }
}
