/*
 * Marks a paging error on the view model's openTreasureJob: invoke builds a fresh instance through
 * i, carrying isError over, and runs l at once. The ApiError itself is not kept, so only the flag
 * chosen at construction decides which side becomes ERROR: true sets the footer state, false the
 * header state.
 */
package app.viewmodel;

import app.slider.DragPhase;

import errors.ApiError;

public final class ShowErrorState extends S4.j implements Z4.e_2 {
    /**
     * Fixed at construction and copied by i into every new instance.
     */
    public final boolean isError;
    public final HammerViewModel viewModel;

    /**
     * The continuation comes first here, unlike the other steps in this package, and the flag
     * last.
     */
    public ShowErrorState(kotlin.coroutines.Continuation continuation, HammerViewModel hammerViewModel, boolean z) {
        super(2, continuation);
        this.isError = z;
        this.viewModel = hammerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        boolean z = this.isError;
        ShowErrorState showErrorState = new ShowErrorState(continuation, this.viewModel, z);
        return showErrorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiError apiError = (ApiError) obj;
        ShowErrorState showErrorState = (ShowErrorState) i((kotlin.coroutines.Continuation) obj2, apiError);
        M4.B_2 defaults = M4.B_2.a;
        showErrorState.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        boolean z = this.isError;
        HammerViewModel hammerViewModel = this.viewModel;
        // A failed refresh marks the footer (refresh) side ERROR, a failed next page the header.
        if (z) {
            hammerViewModel.openTreasureJob.setFooterState(DragPhase.ERROR);
        } else {
            hammerViewModel.openTreasureJob.setHeaderState(DragPhase.ERROR);
        }
        return M4.B_2.a;
    }
}
