/*
 * Holds the exchange tab's state in one observable value and only ever replaces it with a state
 * built from the current one. An ExchangeAction starts the card load. Its start callback turns
 * loading on, success stores the reply's cards, and failure turns loading off; both endings also
 * set a shared flag from k3.b_2 to true. showTips stores withTips(show) of the current state.
 */
package app.exchange;

import W3.v_2;
import app.obsania.ExchangeAction;
import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;

/**
 * The exchange tab's view model (activity level): execute(ExchangeAction) loads the cards
 * (api/exchange/list) into uiState (W3.v_2); showTips asks for the exchange tips.
 */
public final class ObsaNiaViewModel extends BaseViewModel {
    public final P.b0_2 uiState = P.d_2.P(new v_2(false, false, null), P.V_2.y);

    /**
     * Events of any other type are ignored.
     */
    public final void execute(Object event) {
        if (event instanceof ExchangeAction) {
            load();
        }
    }

    public final void showTips(boolean show) {
        uiState.setValue(state().withTips(show));
    }

    private v_2 state() {
        return (v_2) uiState.getValue();
    }

    private void load() {
        kotlin.jvm.functions.Function1<Object, Object> start = continuation -> {
            uiState.setValue(state().withLoading(true));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> success = (data, continuation) -> {
            // Only the current state's first field is kept; the rest is rebuilt from false and the
            // reply's cards.
            uiState.setValue(new v_2(state().a, false, ((model.ExchangeConfig) data).cards));
            k3.b_2.c().setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> fail = (error, continuation) -> {
            uiState.setValue(state().withLoading(false));
            k3.b_2.c().setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // Index 0 selects the exchange list call, and no payload is passed.
        BaseViewModel.launchRequest$default(this, new ExchangeRequest(0), null, start, success, fail, true, 0);
    }
}
