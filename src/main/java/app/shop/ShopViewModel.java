package app.shop;

import N4.u_2;

import app.slider.SmartSwipeRefreshState;

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;

import o5.H_2;
import o5.M_2;
import o5.a0_2;

public final class ShopViewModel extends BaseViewModel {
    public final a0_2 stateFlow;
    public final H_2 uiState;
    public final SmartSwipeRefreshState eventChannel;

    public ShopViewModel() {
        // The screen starts with initLoading true, requestLoading false and no retry data.
        this.stateFlow = M_2.b(new ShopState(true, false, u_2.n, null));
        this.uiState = new H_2(stateFlow);
        this.eventChannel = new SmartSwipeRefreshState();
    }

    /**
     * Mask 13 keeps everything except requestLoading. The loop repeats until k(current, next)
     * returns true.
     */
    public final void setRequestLoading(boolean loading) {
        a0_2 flow;
        Object current;
        do {
            flow = this.stateFlow;
        } while (!flow.k(current = flow.getValue(), ShopState.copy((ShopState) current, loading, null, null, 13)));
    }
}
