/*
 * Two coroutine bodies share this class, chosen by kind, and both update the view model's toast
 * state. Kind 0 sets a new ToastState(true, 4) and then applies StateReducer2.setPlaying. Any
 * other kind applies StateReducer2.showVideoReady. invoke takes only the continuation and builds a
 * fresh instance with the same view model.
 */
package app.game;

import app.obsania.ToastState;

import app.ui3.UiUtilsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class DialogAction extends SuspendLambda implements Function1<Object, Object> {

    public final int kind;
    public final GameViewModel viewModel;

    public DialogAction(GameViewModel gameViewModel, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.viewModel = gameViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 is rebuilt as kind 1, so only kinds 0 and 1 ever reach
        // invokeSuspend from here.
        switch (this.kind) {
            case 0:
                Continuation continuation = (Continuation) obj;
                return new DialogAction(this.viewModel, continuation, 0).invokeSuspend(Unit.INSTANCE);
            default:
                Continuation continuation2 = (Continuation) obj;
                return new DialogAction(this.viewModel, continuation2, 1).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        GameViewModel gameViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // These two updates run in this order, so setPlaying is applied to the ToastState
                // just written.
                UiUtilsKt.updateState(gameViewModel.getToastState(), new ToastState(true, 4));
                UiUtilsKt.updateState(gameViewModel.getToastState(), StateReducer2.setPlaying);
                break;
            default:
                ResultKt.throwOnFailure(obj);
                UiUtilsKt.updateState(gameViewModel.getToastState(), StateReducer2.showVideoReady);
                break;
        }
        return unit;
    }
}
