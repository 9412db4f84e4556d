package app.ui5;

import app.sign.SignBean;
import app.ui3.UiUtilsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in requests' reply callbacks: kind 0 applies a loaded SignBean to the state (UiStateLambda 1),
 * kind 1 handles a failure (loading ends, retryData shows the retry); kind 2 is the sign-in card's
 * LaunchedEffect, which loads the state; kind 3 its LaunchedEffect that starts the countdown to the next day once
 * the loaded state says today is signed.
 */
public final class SignCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignInViewModel viewModel;
    public final int kind;
    public Object value;

    public SignCallbackCoroutine(SignInViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        SignCallbackCoroutine coroutine = new SignCallbackCoroutine(viewModel, continuation, kind);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((SignCallbackCoroutine) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 2) {
            viewModel.loadSignState();
        } else if (kind == 3) {
            app.state2.SignInState state = (app.state2.SignInState) viewModel.getStateFlow().getValue();
            if (!state.initLoading && !state.canSign) viewModel.startCountdown();
        } else if (kind == 0) {
            UiUtilsKt.updateState(viewModel.getStateFlow(), new UiStateLambda((SignBean) value, 1));
        } else {
            UiUtilsKt.updateState(viewModel.getStateFlow(), UiStateReducer.hidePlayState);
        }
        return Unit.INSTANCE;
    }
}
