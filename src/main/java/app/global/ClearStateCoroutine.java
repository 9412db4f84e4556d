/*
 * Coroutine body taking two arguments. invoke checks that its first argument is an ApiError,
 * builds a fresh instance through i, runs l once with M4.B_2.a and returns M4.B_2.a, so the body
 * finishes inside the invoke call.
 */
package app.global;

import errors.ApiError;
import app.ui3.UiUtilsKt;

/**
 * Ignores its ApiError. It only posts CLEAR_ERROR to the toast channel.
 */
public final class ClearStateCoroutine extends S4.j implements Z4.e_2 {
    public final TurntableViewModel viewModel;

    public ClearStateCoroutine(TurntableViewModel turntableViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = turntableViewModel;
    }

    /**
     * Keeps only the view model; unlike the sibling handlers there is no value field to copy the
     * argument into.
     */
    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClearStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // A first argument that is not an ApiError fails this cast with ClassCastException before
        // l runs.
        ClearStateCoroutine coroutine = (ClearStateCoroutine) i(continuation, (ApiError) obj);
        M4.B_2 defaults = M4.B_2.a;
        coroutine.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        UiUtilsKt.updateState(this.viewModel.getToastChannel(), GlobalStateUpdater.CLEAR_ERROR);
        return M4.B_2.a;
    }
}
