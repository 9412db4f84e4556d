/*
 * Writes an ApiError's code into uiState, with the same copy arguments as ApplyLoadedState. invoke
 * builds a new instance holding the error through i and runs l at once, which rereads uiState and
 * retries the compare-and-set until its copy is stored. LoadDataState passes an instance of it,
 * with no continuation, as one of the handlers of its request.
 */
package app.viewmodel;

import errors.ApiError;

import o5.a0_2;

public final class ApplyStatusState extends S4.j implements Z4.e_2 {
    public Object input;
    public final HammerViewModel viewModel;

    public ApplyStatusState(HammerViewModel hammerViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = hammerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        HammerViewModel hammerViewModel = this.viewModel;
        ApplyStatusState applyStatusState = new ApplyStatusState(hammerViewModel, continuation);
        applyStatusState.input = obj;
        return applyStatusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiError apiError = (ApiError) obj;
        ApplyStatusState applyStatusState = (ApplyStatusState) i((kotlin.coroutines.Continuation) obj2, apiError);
        M4.B_2 defaults = M4.B_2.a;
        applyStatusState.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        // The error is taken from input, so l must run on the instance i built, not on one created
        // by the constructor alone.
        ApiError apiError = (ApiError) this.input;
        a0_2 uiState = this.viewModel.uiState;
        Object value;
        // Retry until the compare-and-set succeeds.
        while (!uiState.k(value = uiState.getValue(),
                HammerUiState.copy$default((HammerUiState) value, false, false, false, false, null, null, null, apiError.code, null, null, false, 1911))) {
        }
        return M4.B_2.a;
    }
}
