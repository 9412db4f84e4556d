/*
 * Coroutine step fed an ApiError: invoke builds a new instance through i and runs l at once, which
 * changes only adJob's footer state. The error is not stored on the new instance.
 */
package app.viewmodel;

import app.slider.DragPhase;

import errors.ApiError;

/**
 * Ignores the error it receives and always marks the list's refresh (footer) side ERROR, whatever the code.
 */
public final class ShowErrorMessage extends S4.j implements Z4.e_2 {
    public final HammerViewModel viewModel;

    public ShowErrorMessage(HammerViewModel hammerViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = hammerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ShowErrorMessage(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiError apiError = (ApiError) obj;
        ShowErrorMessage showErrorMessage = (ShowErrorMessage) i((kotlin.coroutines.Continuation) obj2, apiError);
        M4.B_2 defaults = M4.B_2.a;
        showErrorMessage.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        // The header side of adJob is left unchanged; ShowErrorState is the step that can set a
        // header.
        this.viewModel.adJob.setFooterState(DragPhase.ERROR);
        return M4.B_2.a;
    }
}
