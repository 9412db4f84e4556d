/*
 * Updates uiState from an ApiError, passing true as the first copy argument and the error's code
 * in the sixth, where ApplyLoadedState uses the eighth. invoke creates a new instance holding the
 * error through i and runs l on it at once; l rereads the state and retries the compare-and-set
 * until its copy wins.
 */
package app.viewmodel;

import errors.ApiError;

import o5.a0_2;

public final class ClearErrorState extends S4.j implements Z4.e_2 {
    public Object input;
    public final HammerViewModel viewModel;

    public ClearErrorState(HammerViewModel hammerViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = hammerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        HammerViewModel hammerViewModel = this.viewModel;
        ClearErrorState clearErrorState = new ClearErrorState(hammerViewModel, continuation);
        clearErrorState.input = obj;
        return clearErrorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiError apiError = (ApiError) obj;
        ClearErrorState clearErrorState = (ClearErrorState) i((kotlin.coroutines.Continuation) obj2, apiError);
        M4.B_2 defaults = M4.B_2.a;
        clearErrorState.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        ApiError apiError = (ApiError) this.input;
        // A lost race means another writer changed uiState; the loop builds the copy again from
        // the newer value.
        a0_2 uiState = this.viewModel.uiState;
        Object value;
        // Retry until the compare-and-set succeeds.
        while (!uiState.k(value = uiState.getValue(),
                HammerUiState.copy$default((HammerUiState) value, true, false, false, false, null, apiError.code, null, null, null, null, false, 2014))) {
        }
        return M4.B_2.a;
    }
}
