package app.global;

import app.global.event.StateEvent;
import app.ui3.UiUtilsKt;

/**
 * Ignores its StateEvent. It only posts CLEAR_ERROR to the toast channel.
 */
public final class ClearStateCoroutine extends S4.j implements Z4.e_2 {
    public final TurntableViewModel viewModel;

    public ClearStateCoroutine(TurntableViewModel turntableViewModel, Q4.e_2 continuation) {
        super(2, continuation);
        this.viewModel = turntableViewModel;
    }

    @Override
    public final Q4.e_2 i(Q4.e_2 continuation, Object obj) {
        // Nothing from the argument is kept.
        return new ClearStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q4.e_2 continuation = (Q4.e_2) obj2;
        ClearStateCoroutine coroutine = (ClearStateCoroutine) i(continuation, (StateEvent) obj);
        M4.B_2 defaults = M4.B_2.a;
        coroutine.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        R4.a_2 coroutineSingletons = R4.a_2.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        UiUtilsKt.updateState(this.viewModel.getToastChannel(), GlobalStateUpdater.CLEAR_ERROR);
        return M4.B_2.a;
    }
}
