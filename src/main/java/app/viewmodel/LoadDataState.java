/*
 * Starts a further request from the view model when run: invoke builds a fresh instance through i
 * and runs l, which calls BaseViewModel.launchRequest$default with a ServiceCallContinuation and
 * handlers bound to the view model. The NotDataApiResult it receives is not kept; only the code
 * from the constructor reaches SearchIndexUpdater. ApplyStatusState is among the handlers and
 * writes an error's code into uiState.
 */
package app.viewmodel;

import app.login.ServiceCallContinuation;

import http.result.NotDataApiResult;

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;

public final class LoadDataState extends S4.j implements Z4.e_2 {
    public final HammerViewModel viewModel;
    public final int code;

    public LoadDataState(int i, kotlin.coroutines.Continuation continuation, HammerViewModel hammerViewModel) {
        super(2, continuation);
        this.code = i;
        this.viewModel = hammerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadDataState(this.code, continuation, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotDataApiResult notDataApiResult = (NotDataApiResult) obj;
        LoadDataState loadDataState = (LoadDataState) i((kotlin.coroutines.Continuation) obj2, notDataApiResult);
        M4.B_2 defaults = M4.B_2.a;
        loadDataState.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        HammerViewModel hammerViewModel = this.viewModel;
        // Each run starts a new request, so running this step twice sends two.
        BaseViewModel.launchRequest$default(hammerViewModel, new ServiceCallContinuation(4, null, 6), new ValueHandler(hammerViewModel, 2),
                new ActionCoroutine(3, null, hammerViewModel), new SearchIndexUpdater(hammerViewModel, this.code),
                new ApplyStatusState(hammerViewModel, null), false, 96);
        return M4.B_2.a;
    }
}
