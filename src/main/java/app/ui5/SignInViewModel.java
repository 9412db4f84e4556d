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
 * uiState). The sign-in state loads with loadSignState; signing (StartPlayGame: after a rewarded video) posts the
 * day's reward as a congratulation, adds it to the gold and marks the day signed. Once the day is signed, countdown
 * holds the time left to the next (UTC) day, when the state loads again.
 */
public final class SignInViewModel extends BaseViewModel {
    public final Lazy uiState = LazyKt.lazy(InitialStateProvider.rankingState);
    public final Lazy stateFlow = LazyKt.lazy(InitialStateProvider.signInState);
    public final Lazy secondStateFlow = LazyKt.lazy(InitialStateProvider.firstState);
    public final P.b0_2 countdown = P.d_2.P(null, P.V_2.y);
    public app.findit.RoundTimer timer;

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

    /**
     * SignInLoadingState: the rewarded video's loading flag; StartPlayGame (the card's button): while today may be
     * signed and nothing loads, the rewarded video (its onPlayGame gets the video's loading flag), then sign().
     * Other events are the home's.
     */
    public final void handleEvent(RefreshEvent event) {
        SignInState state = (SignInState) getStateFlow().getValue();
        if (event instanceof StartPlayGame && state.canSign && !state.loading
                && !((PendingTask) getSecondStateFlow().getValue()).loading) {
            signWithVideo(((StartPlayGame) event).onPlayGame);
        } else if (event instanceof SignInLoadingState) {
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

    /** A rewarded video (onLoading gets whether one shows), then sign(). */
    private void signWithVideo(Function1 onLoading) {
        T.l_2.W((Function0<Object>) () -> {
            sign();
            return Unit.INSTANCE;
        }, (Function0<Object>) () -> {
            handleEvent(new SignInLoadingState(false));
            return Unit.INSTANCE;
        }, onLoading);
    }

    /** Counts down to the next day (RoundTimer kind 3) unless it already does. */
    public final void startCountdown() {
        if (timer == null) {
            timer = new app.findit.RoundTimer(this, 86_400_000L - System.currentTimeMillis() % 86_400_000L,
                    app.findit.RoundTimer.SIGN_IN);
            timer.start();
        }
    }
}
