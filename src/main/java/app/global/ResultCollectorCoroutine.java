/*
 * Handles a ProgressInfo result. i stores it in value on a new instance, and invoke runs l
 * straight away and returns M4.B_2.a. l wraps the info in an AdCallbackLambda with 23 and posts it
 * to the view model's toast channel through UiUtilsKt.updateState.
 */
package app.global;

import app.ads2.AdCallbackLambda;
import progress.ProgressInfo;
import app.ui3.UiUtilsKt;

public final class ResultCollectorCoroutine extends S4.j implements Z4.e_2 {
    /**
     * Only i writes this; l casts it back to ProgressInfo and passes it on without a null check.
     */
    public Object value;
    public final TurntableViewModel viewModel;

    public ResultCollectorCoroutine(TurntableViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        ResultCollectorCoroutine coroutine = new ResultCollectorCoroutine(this.viewModel, continuation);
        coroutine.value = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // A first argument that is not a ProgressInfo throws ClassCastException here.
        ResultCollectorCoroutine coroutine = (ResultCollectorCoroutine) i(continuation, (ProgressInfo) obj);
        M4.B_2 defaults = M4.B_2.a;
        coroutine.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        ProgressInfo value = (ProgressInfo) this.value;
        UiUtilsKt.updateState(this.viewModel.getToastChannel(), new AdCallbackLambda(value, 23));
        return M4.B_2.a;
    }
}
