package app.viewmodel;

import app.slider.DragPhase;

import http.error.ApiError;

/**
 * Ignores the error it receives and always passes ERROR to adJob.i, whatever the code.
 */
public final class ShowErrorMessage extends S4.j implements Z4.e_2 {
    public final HammerViewModel viewModel;

    public ShowErrorMessage(HammerViewModel hammerViewModel, Q4.e_2 continuation) {
        super(2, continuation);
        this.viewModel = hammerViewModel;
    }

    @Override
    public final Q4.e_2 i(Q4.e_2 continuation, Object obj) {
        return new ShowErrorMessage(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiError apiError = (ApiError) obj;
        ShowErrorMessage showErrorMessage = (ShowErrorMessage) i((Q4.e_2) obj2, apiError);
        M4.B_2 defaults = M4.B_2.a;
        showErrorMessage.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        R4.a_2 coroutineSingletons = R4.a_2.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        this.viewModel.adJob.i(DragPhase.ERROR);
        return M4.B_2.a;
    }
}
