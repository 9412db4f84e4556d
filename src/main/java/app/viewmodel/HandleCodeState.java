/*
 * Records an ApiError in the view model's infoState according to its code. invoke makes a new
 * instance holding the error through i, keeping the request code given to the constructor, and
 * runs l at once. Codes -100 and 502 store the pair of error code and request code in the
 * TreasureInfoViewState; any other code, null included, stores a copy without that pair. Each
 * write retries its compare-and-set until it succeeds.
 */
package app.viewmodel;

import errors.ApiError;

import o5.a0_2;

public final class HandleCodeState extends S4.j implements Z4.e_2 {
    /**
     * The request code, copied into every instance i builds and paired with the error code in the
     * -100 and 502 case.
     */
    public final int code;
    public Object input;
    public final HammerViewModel viewModel;

    public HandleCodeState(int i, kotlin.coroutines.Continuation continuation, HammerViewModel hammerViewModel) {
        super(2, continuation);
        this.code = i;
        this.viewModel = hammerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        HammerViewModel hammerViewModel = this.viewModel;
        HandleCodeState handleCodeState = new HandleCodeState(this.code, continuation, hammerViewModel);
        handleCodeState.input = obj;
        return handleCodeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiError apiError = (ApiError) obj;
        HandleCodeState handleCodeState = (HandleCodeState) i((kotlin.coroutines.Continuation) obj2, apiError);
        M4.B_2 defaults = M4.B_2.a;
        handleCodeState.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        Integer num = ((ApiError) this.input).code;
        HammerViewModel hammerViewModel = this.viewModel;
        // A null code fails both comparisons, so it takes this first branch like any code other
        // than -100 and 502.
        if ((num == null || num.intValue() != -100) && (num == null || num.intValue() != 502)) {
            a0_2 infoState = hammerViewModel.infoState;
            Object value;
            // Retry until the compare-and-set succeeds.
            while (!infoState.k(value = infoState.getValue(),
                    TreasureInfoViewState.copy$default((TreasureInfoViewState) value, false, false, false, 0, null, 61))) {
            }
        } else {
            a0_2 infoState = hammerViewModel.infoState;
            Object expected;
            TreasureInfoViewState state;
            Integer errorCode;
            Integer requestCode;
            do {
                Object value;
                expected = value = infoState.getValue();
                state = (TreasureInfoViewState) value;
                int i = num != null ? num.intValue() : -100;
                errorCode = new Integer(i);
                // Example: error 502 on a step built with code 7 stores the pair (502, 7).
                requestCode = new Integer(this.code);
            } while (!infoState.k(expected, TreasureInfoViewState.copy$default(state, false, false, false, 0, new M4.k_2(errorCode, requestCode), 29)));
        }
        return M4.B_2.a;
    }
}
