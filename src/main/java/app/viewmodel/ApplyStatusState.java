package app.viewmodel;

import http.error.ApiError;

import o5.a0_2;

/**
 * Stores the error's code, null included, in the UI state with the four leading flags cleared.
 * This is the same update ApplyLoadedState makes.
 */
public final class ApplyStatusState extends S4.j implements Z4.e_2 {
    public Object input;
    public final HammerViewModel viewModel;

    public ApplyStatusState(HammerViewModel hammerViewModel, Q4.e_2 continuation) {
        super(2, continuation);
        this.viewModel = hammerViewModel;
    }

    @Override
    public final Q4.e_2 i(Q4.e_2 continuation, Object obj) {
        HammerViewModel hammerViewModel = this.viewModel;
        ApplyStatusState applyStatusState = new ApplyStatusState(hammerViewModel, continuation);
        applyStatusState.input = obj;
        return applyStatusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiError apiError = (ApiError) obj;
        ApplyStatusState applyStatusState = (ApplyStatusState) i((Q4.e_2) obj2, apiError);
        M4.B_2 defaults = M4.B_2.a;
        applyStatusState.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        R4.a_2 coroutineSingletons = R4.a_2.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        ApiError apiError = (ApiError) this.input;
        a0_2 uiState = this.viewModel.uiState;
        Object value;
        // Retry until the compare-and-set succeeds.
        while (!uiState.k(value = uiState.getValue(),
                HammerUiState.copy((HammerUiState) value, false, false, false, false, null, null, null, apiError.code, null, null, false, 1911))) {
        }
        return M4.B_2.a;
    }
}
