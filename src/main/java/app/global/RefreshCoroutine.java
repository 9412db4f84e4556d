/*
 * Handles an ApiError. i stores the error in value on a new instance, invoke runs l on it
 * immediately and returns M4.B_2.a, and l posts two updates through UiUtilsKt.updateState. The
 * message channel update goes first, then CLEAR_SPLASH is posted to the view state.
 */
package app.global;

import app.game.StateUpdater;
import errors.ApiError;
import app.ui3.UiUtilsKt;

/**
 * Receives the failed start-up user request's ApiError and posts a StateUpdater built from it to the
 * message channel, not the toast channel; the splash then stops waiting for the user (authLoading).
 */
public final class RefreshCoroutine extends S4.j implements Z4.e_2 {
    /**
     * Written only in i; l reads it back as an ApiError and passes it to StateUpdater with 2.
     */
    public Object value;
    public final TurntableViewModel viewModel;

    public RefreshCoroutine(TurntableViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        RefreshCoroutine coroutine = new RefreshCoroutine(this.viewModel, continuation);
        coroutine.value = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // A first argument that is not an ApiError fails this cast with ClassCastException.
        RefreshCoroutine coroutine = (RefreshCoroutine) i(continuation, (ApiError) obj);
        M4.B_2 defaults = M4.B_2.a;
        coroutine.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        ApiError value = (ApiError) this.value;
        UiUtilsKt.updateState(this.viewModel.getMessageChannel(), new StateUpdater(value, 2));
        UiUtilsKt.updateState(this.viewModel.getViewState(), GlobalStateUpdater.CLEAR_SPLASH);
        return M4.B_2.a;
    }
}
