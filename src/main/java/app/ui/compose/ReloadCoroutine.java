package app.ui.compose;

import M4.B_2;

import result.ReloadResult;

import app.ui3.UiUtilsKt;

/**
 * i drops the ReloadResult, so every reload only applies RESET to the exchange state, whatever the
 * result was.
 */
public final class ReloadCoroutine extends S4.j implements Z4.e_2 {
    public final ExchangeViewModel viewModel;

    public ReloadCoroutine(ExchangeViewModel viewModel, Q4.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Q4.e_2 i(Q4.e_2 continuation, Object value) {
        return new ReloadCoroutine(this.viewModel, continuation);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        ReloadResult reloadResult = (ReloadResult) o;
        ReloadCoroutine c = (ReloadCoroutine) i((Q4.e_2) o2, reloadResult);
        B_2 unit = B_2.a;
        c.l(unit);
        return unit;
    }

    @Override
    public Object l(Object o) {
        R4.a_2 coroutineSingletons = R4.a_2.COROUTINE_SUSPENDED;
        X5.d_2.S(o);
        ExchangeViewModel exchangeViewModel = viewModel;
        UiUtilsKt.updateState(exchangeViewModel.getExchangeState(), ProgressEvent.RESET);
        return B_2.a;
    }
}
