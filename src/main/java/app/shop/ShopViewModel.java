/*
 * Keeps the shop screen's state in a flow seeded with initLoading true, requestLoading false, the
 * list u_2.n and no retry data. It exposes that flow to the UI as uiState and turns events into
 * requests. Every state change rereads the flow and rebuilds a ShopState with copy until k accepts
 * it. Purchases go through buy, whose success and failure handlers update the same flow and clear
 * requestLoading.
 */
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
        this.stateFlow = M_2.b(new ShopState(true, false, u_2.n, null));
        this.uiState = new H_2(stateFlow);
        this.eventChannel = new SmartSwipeRefreshState();
    }

    /**
     * Mask 13 keeps every field except requestLoading, so the list and retry data present at the
     * moment of the write are preserved.
     */
    public final void setRequestLoading(boolean loading) {
        a0_2 flow;
        Object current;
        do {
            flow = this.stateFlow;
        } while (!flow.k(current = flow.getValue(), ShopState.copy((ShopState) current, loading, null, null, 13)));
    }

    /**
     * The shop screen's events: OnRefreshList loads the goods, ShowLoading shows or hides the loading, and
     * ShopBuyAction buys: gold goods (use type 0) at once, video goods after a rewarded video (the videos
     * counted so far plus this one are sent).
     */
    public final void dispatch(ResetEvent event) {
        if (event instanceof OnRefreshList) {
            // The list request uses ShopFilterCoroutine on success and ShopErrorCoroutine on
            // failure.
            BaseViewModel.launchRequest$default(this, new app.exchange.ExchangeRequest(3), null, null,
                    new ShopFilterCoroutine(this, null), new ShopErrorCoroutine(this, null), false, 4);
        } else if (event instanceof ShowLoading) {
            setRequestLoading(((ShowLoading) event).show);
        } else if (event instanceof ShopBuyAction) {
            ShopBuyAction action = (ShopBuyAction) event;
            if (action.type == 1) {
                // The first lambda buys with num + 1, so num 2 sends 3. The second lambda receives
                // a Boolean and copies it into requestLoading.
                T.l_2.W((kotlin.jvm.functions.Function0<Object>) () -> {
                    buy(action.goodsId, action.num + 1);
                    return kotlin.Unit.INSTANCE;
                }, null, (kotlin.jvm.functions.Function1<Object, Object>) loading -> {
                    setRequestLoading((Boolean) loading);
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                // Any type other than 1 sends 0 videos.
                buy(action.goodsId, 0);
            }
        }
    }

    /** Sends the purchase again after a failure kept its retry data (no new video is needed). */
    public final void retry() {
        ShopVideoRetryData data = ((ShopState) stateFlow.getValue()).retryData;
        // The retry data is cleared before the resend, so a second call without a new failure does
        // nothing; only a new failure stores fresh data through ShopRetryCoroutine.
        clearRetry();
        if (data != null) {
            buy(data.goodsId, data.num);
        }
    }

    public final void clearRetry() {
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.k(current, ShopState.copy((ShopState) current, false, null, null, 7)));
    }

    private void buy(String goodsId, int videos) {
        // The payload is passed as a function of goodsId and videos. ShopSelectGoodsCoroutine
        // handles success, and ShopRetryCoroutine handles failure; it is built with code 1, the
        // only code that lets it store retry data.
        BaseViewModel.launchRequest$default(this, new app.exchange.ExchangeRequest(4), (kotlin.jvm.functions.Function1<Object, Object>)
                        factory -> app.payload.PayloadFactory.payloadWithGoods(goodsId, videos),
                new app.ui.compose.EffectCoroutine(this, null, 6), new ShopSelectGoodsCoroutine(this, goodsId, null),
                new ShopRetryCoroutine(1, this, goodsId, videos, null), true, 0);
    }
}
