package app.viewmodel;

import app.slider.DragPhase;

import http.error.ApiError;

/**
 * The ApiError passed in is ignored. Only isError, fixed at construction and copied into each new
 * instance, decides the call.
 */
public final class ShowErrorState extends S4.j implements Z4.e_2 {
    public final boolean isError;
    public final HammerViewModel viewModel;

    public ShowErrorState(Q4.e_2 continuation, HammerViewModel hammerViewModel, boolean z) {
        super(2, continuation);
        this.isError = z;
        this.viewModel = hammerViewModel;
    }

    @Override
    public final Q4.e_2 i(Q4.e_2 continuation, Object obj) {
        boolean z = this.isError;
        ShowErrorState showErrorState = new ShowErrorState(continuation, this.viewModel, z);
        return showErrorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiError apiError = (ApiError) obj;
        ShowErrorState showErrorState = (ShowErrorState) i((Q4.e_2) obj2, apiError);
        M4.B_2 defaults = M4.B_2.a;
        showErrorState.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        R4.a_2 coroutineSingletons = R4.a_2.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        boolean z = this.isError;
        HammerViewModel hammerViewModel = this.viewModel;
        // True passes ERROR to openTreasureJob.i; false passes it to g.
        if (z) {
            hammerViewModel.openTreasureJob.i(DragPhase.ERROR);
        } else {
            hammerViewModel.openTreasureJob.g(DragPhase.ERROR);
        }
        return M4.B_2.a;
    }
}
