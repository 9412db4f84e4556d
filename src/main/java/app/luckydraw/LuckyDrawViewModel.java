/*
 * Holds the lucky-draw screen's three snapshot states and its rotation Animatable, and routes
 * screen events into them. Each state is created lazily from InitialStateLambda on the first
 * getter call. Every change goes through UiUtilsKt.updateState with a function from the old value
 * to the new one. handleEvent starts requests for SelectionEvent and ExpandEvent and makes direct
 * flag updates for the other event types it checks.
 */
package app.luckydraw;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.runtime.MutableState;

import app.findit.RoundTimer;

import app.obsania.ApiCallLambda;

import app.obsania.StateFlagLambda;

import app.login.ServiceCallContinuation;

import app.ui3.UiUtilsKt;

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LuckyDrawViewModel extends BaseViewModel {
    public final Lazy infoFlow = LazyKt.lazy(InitialStateLambda.INITIAL_WITH_LIST);
    /**
     * Created on the first ResetEvent and kept afterwards, so later resets reuse the same started
     * timer.
     */
    public RoundTimer timer;
    public final Lazy stateFlow = LazyKt.lazy(InitialStateLambda.INITIAL_LOADING);
    /**
     * Starts at 0; EffectLambda copies its value into a layer's Z rotation.
     */
    public final Animatable rotationState = AnimatableKt.Animatable(0.0f, Spring.DefaultDisplacementThreshold);
    public final Lazy emptyFlow = LazyKt.lazy(InitialStateLambda.EMPTY_INITIAL);

    /**
     * An event that matches none of the five checked types changes nothing.
     */
    public final void handleEvent(ShowLoadingEvent showLoadingEvent) {
        if (showLoadingEvent instanceof SelectionEvent) {
            // StateCoroutine kind 1, which sets initLoading, and ConfigCoroutine, which applies a
            // LuckyDrawBean, are handed to launchRequest with this request.
            BaseViewModel.launchRequest(this, new ApiCallLambda(4, null, 10), null, new StateCoroutine(this, null, 1), new ConfigCoroutine(this, null), null, false, 114);
        } else if (showLoadingEvent instanceof ExpandEvent) {
            // Here StateCoroutine kind 0 sets loading, and EffectLambda kind 2 builds the Payload
            // from curNum. InfoCollectorCoroutine applies a reward and ResponseCoroutine takes an
            // ApiError.
            BaseViewModel.launchRequest(this, new ServiceCallContinuation(4, null, 21), new EffectLambda(this, 2), new StateCoroutine(this, null, 0), new InfoCollectorCoroutine(this, null), new ResponseCoroutine(this, null), false, 96);
        } else if (showLoadingEvent instanceof ResetEvent) {
            // The null check keeps a second RoundTimer from starting, while the countdown flag is
            // set on every reset.
            if (this.timer == null) {
                RoundTimer roundTimer = new RoundTimer(this);
                roundTimer.start();
                this.timer = roundTimer;
            }
            UiUtilsKt.updateState(getStateFlow(), StateUpdateLambda.SET_COUNTDOWN);
        } else if (showLoadingEvent instanceof LoadingState) {
            UiUtilsKt.updateState(getStateFlow(), new StateFlagLambda(((LoadingState) showLoadingEvent).state, 10));
        } else if (showLoadingEvent instanceof UpdateRuleDialogState) {
            UiUtilsKt.updateState(getStateFlow(), new StateFlagLambda(((UpdateRuleDialogState) showLoadingEvent).state, 11));
        }
    }

    public final MutableState getInfoFlow() {
        return (MutableState) this.infoFlow.getValue();
    }

    public final MutableState getStateFlow() {
        return (MutableState) this.stateFlow.getValue();
    }

    /** The cool-down's seconds left (RoundTimer kind 2), null when the wheel may spin. */
    public final MutableState getEmptyFlow() {
        return (MutableState) this.emptyFlow.getValue();
    }
}
