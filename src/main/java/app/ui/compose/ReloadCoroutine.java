/*
 * Handles the failure step of the exchange pipeline. The value it receives is ignored, and its
 * only effect is applying bottomConstraint to the view model's exchangeState. As in the other step
 * classes, invoke makes a copy bound to the given continuation and runs its body at once.
 */
package app.ui.compose;

import M4.B_2;


import app.ui3.UiUtilsKt;

public final class ReloadCoroutine extends S4.j implements Z4.e_2 {
    public final ExchangeViewModel viewModel;

    public ReloadCoroutine(ExchangeViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object value) {
        // The value is dropped because the body never reads it.
        return new ReloadCoroutine(this.viewModel, continuation);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Object reloadResult = o;
        ReloadCoroutine c = (ReloadCoroutine) i((kotlin.coroutines.Continuation) o2, reloadResult);
        B_2 unit = B_2.a;
        c.l(unit);
        return unit;
    }

    @Override
    public Object l(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(o);
        ExchangeViewModel exchangeViewModel = viewModel;
        UiUtilsKt.updateState(exchangeViewModel.getExchangeState(), ConstraintAdapter.bottomConstraint);
        return B_2.a;
    }
}
