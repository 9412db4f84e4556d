package app.ui5;

import app.state2.SignInState;
import app.ui3.UiUtilsKt;

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home's view model part for the daily sign-in (and the ranking preview state the home collects into
 * uiState). The sign-in state loads with loadSignState; signing (after a rewarded video) posts the day's
 * reward as a congratulation, adds it to the gold and marks the day signed.
 */
public final class SignInViewModel extends BaseViewModel {
    public final Lazy uiState = LazyKt.lazy(InitialStateProvider.rankingState);
    public final Lazy stateFlow = LazyKt.lazy(InitialStateProvider.signInState);
    public final Lazy secondStateFlow = LazyKt.lazy(InitialStateProvider.firstState);

    public final P.b0_2 getStateFlow() {
        return (P.b0_2) stateFlow.getValue();
    }

    public final P.b0_2 getSecondStateFlow() {
        return (P.b0_2) secondStateFlow.getValue();
    }

    public static void updateSignNum(SignInViewModel viewModel, int signNum) {
        UiUtilsKt.updateState(viewModel.getStateFlow(), (Function1<Object, Object>) state ->
                SignInState.copy((SignInState) state, false, 0, false, false, false, signNum, 31));
    }

    /** SignInLoadingState: the rewarded video's loading flag. Other events are the home's. */
    public final void handleEvent(RefreshEvent event) {
        if (event instanceof SignInLoadingState) {
            UiUtilsKt.updateState(getSecondStateFlow(),
                    ((SignInLoadingState) event).state ? UiStateReducer.hideSignState : UiStateReducer.showTreasureState);
        }
    }

    public final void loadSignState() {
        BaseViewModel.launchRequest(this, new SignRequest(0), null, new SuspendDispatchLambda(this, null, 1),
                new SignCallbackCoroutine(this, null, 0), new SignCallbackCoroutine(this, null, 1), true, 0);
    }

    public final void sign() {
        BaseViewModel.launchRequest(this, new SignRequest(1), new UiStateLambda(this, 0), new SuspendDispatchLambda(this, null, 0),
                new StateCollectLambda(this, null), new SignCallbackCoroutine(this, null, 1), true, 0);
    }

    /** The sign-in button: a rewarded video, then sign(). */
    public final void signWithVideo() {
        T.l_2.W((Function0<Object>) () -> {
            sign();
            return Unit.INSTANCE;
        }, (Function0<Object>) () -> {
            handleEvent(new SignInLoadingState(false));
            return Unit.INSTANCE;
        }, (Function1<Object, Object>) loading -> {
            handleEvent(new SignInLoadingState((Boolean) loading));
            return Unit.INSTANCE;
        });
    }
}
