/*
 * Drives the invite screen. It holds an InviteState in a MutableState, starts two data requests
 * when constructed, and turns ResetEvent values into state changes or a validate request. Request
 * results reach the state only through the collector classes, each of which calls updateState on
 * getUiState, so every change goes through the same holder.
 */
package invite;

import core.LazyHolder;

import app.flush.MutableState;

import api.ApiRequest;

import lazy.LazyFactory;

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;

import app.payload.PayloadFactory;

import app.ui.compose.EffectCoroutine;

public final class InviteViewModel extends BaseViewModel {
    /**
     * Filled by InviteStateInitializer; getUiState reads it and casts the result to MutableState.
     */
    public final LazyHolder stateHolder = LazyFactory.create(InviteStateInitializer.INSTANCE);

    public InviteViewModel() {
        // Two requests start at construction. CoinsEventCollector receives InviteInfoBean results
        // and UserEventCollector receives InviteInputStatusBean results, and each applies its
        // result to the state.
        BaseViewModel.launchRequest$default(this, new ApiRequest(4, null, 9), null, null, new CoinsEventCollector(this, null), null, false, 118);
        BaseViewModel.launchRequest$default(this, new ApiRequest(4, null, 8), null, null, new UserEventCollector(this, null), null, false, 118);
    }

    public final MutableState getUiState() {
        return (MutableState) this.stateHolder.getValue();
    }

    /**
     * The screen's events: the typed text, the shake flag, and a friend's code to submit (api/invite/validate:
     * inputLoading while it runs; a result of code 1 applies the code and the reward, a failure clears
     * inputLoading and shows its message).
     */
    public final void dispatch(ResetEvent event) {
        MutableState state = getUiState();
        InviteState current = (InviteState) state.getValue();
        if (event instanceof ChangeInputText) {
            // Mask 191 keeps everything except inputText, including initLoading.
            state.setValue(InviteState.copy$default(current, false, 0, 0, false, null, ((ChangeInputText) event).text, false, 191));
        } else if (event instanceof ChangeInputShakeState) {
            // Mask 127 replaces only inputShakeState.
            state.setValue(InviteState.copy$default(current, false, 0, 0, false, null, null, ((ChangeInputShakeState) event).state, 127));
        } else if (event instanceof InputCode) {
            String code = ((InputCode) event).code;
            // The code is captured by both the payload builder and InputCodeCollector, so the
            // request body and the success update use the same string. Any other ResetEvent type
            // matches none of the branches and changes nothing.
            Z4.c_2 payload = factory -> PayloadFactory.payloadWithInviteCode(code);
            BaseViewModel.launchRequest$default(this, new app.login.ServiceCallContinuation(4, null, 19), payload, new EffectCoroutine(this, null, 3), new InputCodeCollector(this, code, null), new AdEventCollector(this, null), false, 64);
        }
    }
}
