/*
 * Starts one of PuzzleViewModel's list requests: variant 0 is the reload that refresh uses, and
 * variant 1 is the next-page load that loadMore uses. Both hand the same request and callbacks to
 * launchRequest, differing only in the boolean given to each callback.
 */
package puzzle;

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;
import core.Defaults;
import kotlin.coroutines.Continuation;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.mellavan.fn.OneArgFunction;
import helpers.ComparisonsKt;
import app.login.ServiceCallContinuation;

public final class LoadCoroutine extends SuspendLambda implements Z4.c_2 {
    /**
     * 0 runs the reload, and any other value runs the next-page load.
     */
    public final int variant;
    public final PuzzleViewModel this$0;

    public LoadCoroutine(PuzzleViewModel puzzleViewModel, Continuation continuation, int i) {
        super(1, continuation);
        this.variant = i;
        this.this$0 = puzzleViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return new LoadCoroutine(this.this$0, (Continuation) obj, 0).invokeSuspend(Defaults.INSTANCE);
            default:
                return new LoadCoroutine(this.this$0, (Continuation) obj, 1).invokeSuspend(Defaults.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume value is rethrown before the request is launched.
                ComparisonsKt.throwOnFailure(obj);
                PuzzleViewModel puzzleViewModel = this.this$0;
                // getClass() throws NullPointerException here if the view model reference is null,
                // before anything is launched.
                puzzleViewModel.getClass();
                // The callbacks go in order: payload builder, start hook, ResponseCoroutine, then
                // error hook. All get true, so paging restarts at 1 and errors go to the header.
                BaseViewModel.launchRequest(puzzleViewModel, new ServiceCallContinuation(4, null, 2), new ActionLauncher(0, puzzleViewModel, true), new SetLoadingCoroutine(true, puzzleViewModel, null), new ResponseCoroutine(true, puzzleViewModel, null), new ErrorStateCoroutine(true, puzzleViewModel, null), false, 96);
                return Defaults.INSTANCE;
            // Reached by variant 1 and any other value.
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComparisonsKt.throwOnFailure(obj);
                PuzzleViewModel puzzleViewModel2 = this.this$0;
                puzzleViewModel2.getClass();
                // Same request with false throughout: the phase keeps its value and errors go to
                // the footer.
                BaseViewModel.launchRequest(puzzleViewModel2, new ServiceCallContinuation(4, null, 2), new ActionLauncher(0, puzzleViewModel2, false), new SetLoadingCoroutine(false, puzzleViewModel2, null), new ResponseCoroutine(false, puzzleViewModel2, null), new ErrorStateCoroutine(false, puzzleViewModel2, null), false, 96);
                return Defaults.INSTANCE;
        }
    }
}
