/*
 * Failure handler for the shop list request; ShopViewModel.dispatch passes it alongside
 * ShopFilterCoroutine. invoke makes a fresh copy bound to the given continuation and runs its body
 * at once. The body sets the footer state of the view model's event channel to ERROR. The ApiError
 * is passed to i but never read.
 */
package app.shop;

import app.slider.DragPhase;

import errors.ApiError;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShopErrorCoroutine extends S4.j implements Z4.e_2 {
    public final boolean notifyError;
    public final ShopViewModel viewModel;

    public ShopErrorCoroutine(ShopViewModel viewModel, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        notifyError = true;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation $completion, Object value) {
        return new ShopErrorCoroutine(this.viewModel, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ApiError response = (ApiError) p1;
        ShopErrorCoroutine coroutine = (ShopErrorCoroutine) i((kotlin.coroutines.Continuation) p2, response);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object var1) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(var1);
        // The constructor always sets notifyError to true, so every failure sets the footer.
        if (notifyError) {
            viewModel.eventChannel.setFooterState(DragPhase.ERROR);
        }

        return Unit.INSTANCE;
    }
}
