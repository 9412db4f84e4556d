/*
 * Handles an ApiError by its code: invoke builds a fresh instance holding the error through i and
 * runs l. Codes -100 and 502 are written into uiState through a compare-and-set retry loop, as the
 * seventh copy argument; any other code, null included, only calls setLoading(false) and leaves
 * uiState as it is.
 */
package app.viewmodel;

import errors.ApiError;

import o5.a0_2;

public final class UpdateRequestState extends S4.j implements Z4.e_2 {
    public Object input;
    public final HammerViewModel viewModel;

    public UpdateRequestState(HammerViewModel hammerViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = hammerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        HammerViewModel hammerViewModel = this.viewModel;
        UpdateRequestState updateRequestState = new UpdateRequestState(hammerViewModel, continuation);
        updateRequestState.input = obj;
        return updateRequestState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiError reqState = (ApiError) obj;
        UpdateRequestState updateRequestState = (UpdateRequestState) i((kotlin.coroutines.Continuation) obj2, reqState);
        M4.B_2 defaults = M4.B_2.a;
        updateRequestState.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        ApiError reqState = (ApiError) this.input;
        Integer num = reqState.code;
        HammerViewModel hammerViewModel = this.viewModel;
        // A null code fails both tests and exits through setLoading(false), the same as a code
        // such as 404.
        if (num == null || num.intValue() != -100) {
            Integer num2 = reqState.code;
            if (num2 == null || num2.intValue() != 502) {
                hammerViewModel.setLoading(false);
                return M4.B_2.a;
            }
        }
        // Reached only for -100 or 502; loading is not switched off on this path.
        a0_2 uiState = hammerViewModel.uiState;
        Object value;
        // Retry until the compare-and-set succeeds.
        while (!uiState.k(value = uiState.getValue(),
                HammerUiState.copy$default((HammerUiState) value, false, false, false, false, null, null, reqState.code, null, null, null, false, 1975))) {
        }
        return M4.B_2.a;
    }
}
