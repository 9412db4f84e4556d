package app.shop;

import app.slider.DragPhase;

import http.BaseHttpResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShopErrorCoroutine extends S4.j implements Function2 {
    public final boolean notifyError;
    public final ShopViewModel viewModel;

    /**
     * notifyError is always true, so every failed response sets the footer to ERROR.
     */
    public ShopErrorCoroutine(ShopViewModel viewModel, Q4.e_2 $completion) {
        super(2, $completion);
        notifyError = true;
        this.viewModel = viewModel;
    }

    @Override
    public final Q4.e_2 i(Q4.e_2 $completion, Object value) {
        // The response is not kept, so nothing in it affects the result.
        return new ShopErrorCoroutine(this.viewModel, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        BaseHttpResponse response = (BaseHttpResponse) p1;
        ShopErrorCoroutine coroutine = (ShopErrorCoroutine) i((Q4.e_2) p2, response);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object var1) {
        R4.a_2 suspended = R4.a_2.COROUTINE_SUSPENDED;
        X5.d_2.S(var1);
        if (notifyError) {
            viewModel.eventChannel.setFooterState(DragPhase.ERROR);
        }

        return Unit.INSTANCE;
    }
}
