package app.global;

import app.ads2.AdCallbackLambda;
import app.global.state.ResultValue;
import app.ui3.UiUtilsKt;

/**
 * Receives a ResultValue and posts an update built from it to the view model's toast channel.
 */
public final class ResultCollectorCoroutine extends S4.j implements Z4.e_2 {
    public Object value;
    public final TurntableViewModel viewModel;

    public ResultCollectorCoroutine(TurntableViewModel viewModel, Q4.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * A fresh instance holds each argument in value for l to read.
     */
    @Override
    public final Q4.e_2 i(Q4.e_2 continuation, Object obj) {
        ResultCollectorCoroutine coroutine = new ResultCollectorCoroutine(this.viewModel, continuation);
        coroutine.value = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q4.e_2 continuation = (Q4.e_2) obj2;
        ResultCollectorCoroutine coroutine = (ResultCollectorCoroutine) i(continuation, (ResultValue) obj);
        M4.B_2 defaults = M4.B_2.a;
        coroutine.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        R4.a_2 coroutineSingletons = R4.a_2.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        ResultValue value = (ResultValue) this.value;
        UiUtilsKt.updateState(this.viewModel.getToastChannel(), new AdCallbackLambda(value, 23));
        return M4.B_2.a;
    }
}
