/*
 * Keeps the timed treasure screen's state in the object held by stateFlow, built from
 * InitialStateProvider and read through getStateFlow, and routes the screen's RefreshEvents. A
 * load or expand event launches a TreasureRequest through BaseViewModel.launchRequest$default,
 * index 0 for the chest status and 1 to open it, and both share Failure for errors. Loading and
 * rule-dialog events change the state directly. onCleared cancels the countdown timer if one is
 * running.
 */
package app.treasure;

import android.os.CountDownTimer;

import app.game.StateUpdater;
import app.treasure.ui.ExpandEvent;
import app.treasure.ui.InitialStateProvider;
import app.treasure.ui.LoadEvent;
import app.treasure.ui.RefreshEvent;
import app.treasure.ui.ResultSuspendLambda;
import app.treasure.ui.CountdownSuspendLambda;
import app.treasure.ui.TreasureEffectLambda;
import app.treasure.ui.TreasureLoadingState;
import app.treasure.ui.TreasureStateUpdater;
import app.treasure.ui.TreasureSuspendAction;
import app.treasure.ui.UpdateRuleDialogState;
import app.state2.TreasureState;
import app.ui3.UiUtilsKt;

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;

import errors.ApiError;


/**
 * The timed treasure chest: its state (opened count, loading, countdown, retry code, rule dialog) and the
 * chest timer. LoadEvent asks the backend for the chest's status, ExpandEvent (sent after the rewarded ad)
 * opens it.
 */
public final class TreasureViewModel extends BaseViewModel {
    public final M4.p_2 stateFlow = s0.c_2.Q(InitialStateProvider.INSTANCE);
    public CountDownTimer timer;

    public final P.b0_2 getStateFlow() {
        return (P.b0_2) this.stateFlow.getValue();
    }

    public final void handleEvent(RefreshEvent event) {
        if (event instanceof LoadEvent) {
            // The status load passes null in the slot where the open request passes a
            // TreasureEffectLambda; TreasureSuspendAction kind 1 and CountdownSuspendLambda take
            // the reply, and 98 is passed as the last argument.
            BaseViewModel.launchRequest$default(this, new TreasureRequest(4, null, 0), null, new TreasureSuspendAction(this, null, 1), new CountdownSuspendLambda(this, null), new Failure(this), false, 98);
        } else if (event instanceof ExpandEvent) {
            // Opening the chest adds TreasureEffectLambda kind 1 and sends its result to
            // ResultSuspendLambda instead of the countdown lambda, with 96 as the last argument.
            BaseViewModel.launchRequest$default(this, new TreasureRequest(4, null, 1), new TreasureEffectLambda(this, 1), new TreasureSuspendAction(this, null, 0), new ResultSuspendLambda(this, null), new Failure(this), false, 96);
        } else if (event instanceof TreasureLoadingState) {
            // The event's flag picks one of two shared updaters: true gives setLoading and false
            // gives setNotLoading.
            UiUtilsKt.updateState(getStateFlow(), ((TreasureLoadingState) event).state ? TreasureStateUpdater.setLoading : TreasureStateUpdater.setNotLoading);
        } else if (event instanceof UpdateRuleDialogState) {
            TreasureState state = (TreasureState) getStateFlow().getValue();
            // The placeholders 0, false, null and null go with mask 15, so the rule dialog flag
            // from the event is the only value given here.
            getStateFlow().setValue(TreasureState.copy(state, 0, false, null, null, ((UpdateRuleDialogState) event).state, 15));
        }
    }

    @Override
    protected void onCleared() {
        // Cancelling stops the timer's ticks after the view model is cleared, and setting the
        // field to null keeps a second call from cancelling it again.
        if (this.timer != null) {
            this.timer.cancel();
            this.timer = null;
        }
    }

    /** A failed request: the error code goes to the state (the retry dialog reads it). */
    static final class Failure extends a5.l_2 implements Z4.e_2 {
        private final TreasureViewModel viewModel;

        Failure(TreasureViewModel viewModel) {
            super(2);
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object error, Object continuation) {
            // The error is stored first and loading is cleared second, so after a failure the
            // state holds the error code with loading off.
            UiUtilsKt.updateState(this.viewModel.getStateFlow(), new StateUpdater((ApiError) error, 4));
            UiUtilsKt.updateState(this.viewModel.getStateFlow(), TreasureStateUpdater.setNotLoading);
            return M4.B_2.a;
        }
    }
}
