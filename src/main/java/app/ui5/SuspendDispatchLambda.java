/*
 * Serves three coroutine bodies from one class, chosen by caseId. Id 0 applies hideDialogState and
 * id 1 applies showSignState to the view model's state flow, while any other id applies
 * hideSignState to its second state flow. invoke makes a fresh instance for the given continuation
 * and runs its invokeSuspend once with Defaults.INSTANCE.
 */
package app.ui5;

import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.defaults.Defaults;
import app.functions.Func1;
import app.result.ResultChecks;
import app.ui3.UiUtilsKt;

public final class SuspendDispatchLambda extends SuspendLambda implements Func1 {
    /**
     * Fixed at construction; both invoke and invokeSuspend read it to pick a branch.
     */
    public final int caseId;
    public final SignInViewModel viewModel;

    public SuspendDispatchLambda(SignInViewModel arg, Continuation continuation, int i) {
        super(1, continuation);
        this.caseId = i;
        this.viewModel = arg;
    }

    @Override
    public final Object invoke(Object p0) {
        final int caseId = this.caseId;
        final Continuation continuation = (Continuation)p0;
        switch (caseId) {
            case 0:
                SuspendDispatchLambda suspendDispatchLambda = new SuspendDispatchLambda(viewModel, continuation, 0);
                Defaults unit = Defaults.INSTANCE;
                suspendDispatchLambda.invokeSuspend(unit);
                return unit;
            case 1:
                SuspendDispatchLambda suspendDispatchLambda2 = new SuspendDispatchLambda(viewModel, continuation, 1);
                Defaults unit2 = Defaults.INSTANCE;
                suspendDispatchLambda2.invokeSuspend(unit2);
                return unit2;
            default:
                // Any id other than 0 or 1 is rebuilt with id 2. An instance made with id 5, for
                // example, yields one with id 2, which still lands in the default branch of
                // invokeSuspend.
                SuspendDispatchLambda suspendDispatchLambda3 = new SuspendDispatchLambda(viewModel, continuation, 2);
                Defaults unit3 = Defaults.INSTANCE;
                suspendDispatchLambda3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Defaults unit = Defaults.INSTANCE;
        SignInViewModel viewModel = this.viewModel;
        switch (caseId) {
            case 0: {
                final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Each branch rethrows a failed resume result before it changes any state.
                ResultChecks.throwOnFailure(result);
                UiUtilsKt.updateState(viewModel.getStateFlow(), UiStateReducer.hideDialogState);
                return unit;
            }
            case 1: {
                final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                UiUtilsKt.updateState(viewModel.getStateFlow(), UiStateReducer.showSignState);
                return unit;
            }
            // Unlike the two branches above, this one writes to getSecondStateFlow, not
            // getStateFlow.
            default: {
                final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                UiUtilsKt.updateState(viewModel.getSecondStateFlow(), UiStateReducer.hideSignState);
                return unit;
            }
        }
    }
}
