/*
 * Success handler for the shop list request. It marks the footer SUCCESS, rebuilds the shop list
 * from the response and stores it in the view model's state. It then signals empty data when the
 * stored list is empty. invoke makes a copy that carries the response in payload and runs l on it
 * at once, so each response is handled by its own instance.
 */
package app.shop;

import app.shop.model.ShopInfo;
import app.shop.model.ShopResponse;
import app.slider.DragPhase;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o5.a0_2;

/**
 * 成功
 */
public final class ShopFilterCoroutine extends S4.j implements Z4.e_2 {
    public Object payload;
    public final boolean notifySuccess;
    public final ShopViewModel viewModel;

    public ShopFilterCoroutine(ShopViewModel viewModel, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        notifySuccess = true;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation $completion, Object value) {
        ShopFilterCoroutine coroutine = new ShopFilterCoroutine(viewModel, $completion);
        // payload is the only way the response reaches l; without it l would cast null and fail on
        // response.list.
        coroutine.payload = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ShopResponse response = (ShopResponse) p1;
        ShopFilterCoroutine coroutine = (ShopFilterCoroutine) i((kotlin.coroutines.Continuation) p2, response);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(result);
        ShopResponse response = (ShopResponse) this.payload;
        boolean notifySuccess = this.notifySuccess;
        ShopViewModel viewModel = this.viewModel;
        if (notifySuccess) {
            viewModel.eventChannel.setFooterState(DragPhase.SUCCESS);
        }

        a0_2 stateFlow = viewModel.stateFlow;
        Object current;
        ShopState state;
        Collection list2;
        ArrayList list;
        // The loop rebuilds the new state from a fresh read each time k returns false. Because of
        // this, the filter is recomputed on every attempt rather than reused.
        do {
            Object value;
            current = value = stateFlow.getValue();
            state = (ShopState) value;
            list2 = (Collection) response.list;
            Iterable goods = (Iterable) response.goodsList;
            list = new ArrayList<>();
            // Only goods whose goodsUseType is 1 are kept. For example, use types 0, 1, 1 give a
            // two-item list.
            for (Object element : goods) {
                if (((ShopInfo) element).goodsUseType == 1) {
                    list.add(element);
                }
            }
        } while (!stateFlow.k(current, ShopState.copy(state, false, N4.l_2.C0(list, list2), null, 10)));

        // The flow is read again after the loop, so this check sees the list just stored or any
        // later write.
        if (((ShopState) viewModel.stateFlow.getValue()).shopList.isEmpty()) {
            viewModel.eventChannel.setEmptyData();
        }

        return Unit.INSTANCE;
    }
}
