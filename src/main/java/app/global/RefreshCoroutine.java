package app.global;

import app.game.StateUpdater;
import app.global.event.StateEvent;
import app.ui3.UiUtilsKt;

/**
 * Receives a StateEvent and posts a StateUpdater built from it to the message channel, not the
 * toast channel.
 */
public final class RefreshCoroutine extends S4.j implements Z4.e_2 {
    public Object value;
    public final TurntableViewModel viewModel;

    public RefreshCoroutine(TurntableViewModel viewModel, Q4.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Q4.e_2 i(Q4.e_2 continuation, Object obj) {
        // value keeps the event for l to read.
        RefreshCoroutine coroutine = new RefreshCoroutine(this.viewModel, continuation);
        coroutine.value = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q4.e_2 continuation = (Q4.e_2) obj2;
        RefreshCoroutine coroutine = (RefreshCoroutine) i(continuation, (StateEvent) obj);
        M4.B_2 defaults = M4.B_2.a;
        coroutine.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        R4.a_2 coroutineSingletons = R4.a_2.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        StateEvent value = (StateEvent) this.value;
        UiUtilsKt.updateState(this.viewModel.getMessageChannel(), new StateUpdater(value, 2));
        return M4.B_2.a;
    }
}
