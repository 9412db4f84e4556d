package app.ui5;

import app.common.CommonStatics;
import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;
import kotlin.jvm.functions.Function0;
import usersession.UserStateHolder;

/**
 * The home hall's view model: the top bar's state (whether its user chip is open) and data (the user's gold state
 * itself), and the home's events.
 */
public final class HomeViewModel extends BaseViewModel {
    public final M4.p_2 topBarStateHolder = CommonStatics.lazyOf((Function0<Object>) () -> P.d_2.P(Boolean.FALSE, P.V_2.y));
    public final M4.p_2 topBarData = UserStateHolder.tabIndexState;

    public final P.b0_2 topBarState() {
        return (P.b0_2) topBarStateHolder.getValue();
    }

    public final void dispatch(HomeEvent event) {
        if (event == HomeEvent.TOGGLE_USER) {
            topBarState().setValue(!((Boolean) topBarState().getValue()));
        }
    }
}
