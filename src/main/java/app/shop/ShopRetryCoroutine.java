/*
 * Failure handler for a purchase started by ShopViewModel.buy, which always builds it with code 1.
 * When the ApiError code is -100 or 502, it stores the goods id and count as retry data in the
 * view model's state, and ShopViewModel.retry later resends them. Whatever the error, it then
 * clears requestLoading. invoke makes a copy that carries the error in payload and runs l on it at
 * once.
 */
package app.shop;

import errors.ApiError;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o5.a0_2;

/**
 * 错误重试
 */
public final class ShopRetryCoroutine extends S4.j implements Z4.e_2 {
    public Object payload;
    public final Integer code;
    public final int num;
    public final String goodsId;
    public final ShopViewModel viewModel;

    public ShopRetryCoroutine(Integer code, ShopViewModel viewModel, String goodsId, int num, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.code = code;
        this.viewModel = viewModel;
        this.goodsId = goodsId;
        this.num = num;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation $completion, Object value) {
        String goodsId = this.goodsId;
        int num = this.num;
        ShopRetryCoroutine coroutine = new ShopRetryCoroutine(this.code, this.viewModel, goodsId, num, $completion);
        coroutine.payload = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ApiError response = (ApiError) p1;
        ShopRetryCoroutine coroutine = (ShopRetryCoroutine) i((kotlin.coroutines.Continuation) p2, response);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object p1) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(p1);
        ApiError response = (ApiError) this.payload;
        ShopViewModel viewModel = this.viewModel;
        Integer code = this.code;
        // Code 1 is the only value that enables storing retry data; with null or any other code,
        // the body goes straight to clearing the loading flag.
        if (code != null && code.intValue() == 1) {
            Integer msgCode = response.code;
            // server error codes keep the data needed to retry
            if (msgCode != null && msgCode.intValue() == -100 || msgCode != null && msgCode.intValue() == 502) {
                a0_2 stateFlow = viewModel.stateFlow;
                Object current;
                ShopState state;
                Integer num;
                String goodsId;
                do {
                    Object value;
                    current = value = stateFlow.getValue();
                    state = (ShopState) value;
                    num = this.num;
                    goodsId = this.goodsId;
                } while (!stateFlow.k(current, ShopState.copy(state, false, null, new ShopVideoRetryData(msgCode, goodsId, num), 7)));
            }
        }

        // This runs on both branches, so the loading flag is released whether or not retry data
        // was stored.
        viewModel.setRequestLoading(false);
        return Unit.INSTANCE;
    }
}
