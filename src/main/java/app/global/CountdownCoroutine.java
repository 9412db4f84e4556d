/*
 * Retry handler for the request whose result TimerApplyCoroutine handles. On each ApiError it
 * launches the same request again with a new handler whose remaining count is one lower, and stops
 * once that count would reach zero.
 */
package app.global;

import app.api.ApiCallLambda;
import errors.ApiError;

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;

public final class CountdownCoroutine extends S4.j implements Z4.e_2 {
    /**
     * Counts attempts including the one that just failed; a handler created with n allows at most
     * n - 1 further launches.
     */
    public final int remaining;
    public final TurntableViewModel viewModel;

    public CountdownCoroutine(int remaining, kotlin.coroutines.Continuation continuation, TurntableViewModel turntableViewModel) {
        super(2, continuation);
        this.remaining = remaining;
        this.viewModel = turntableViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CountdownCoroutine(this.remaining, continuation, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        CountdownCoroutine coroutine = (CountdownCoroutine) i(continuation, (ApiError) obj);
        M4.B_2 defaults = M4.B_2.a;
        coroutine.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        // Example: starting with 3, the first failure relaunches with 2, the second relaunches
        // with 1, and the third computes 0 and stops, so two retries follow the first failure. A
        // value of 1 or less never retries.
        int i = this.remaining - 1;
        if (i > 0) {
            TurntableViewModel viewModel = this.viewModel;
            // The error's contents are not read, so every kind of failure uses up one attempt.
            BaseViewModel.launchRequest(viewModel, new ApiCallLambda(4, null, 4), null, null, new TimerApplyCoroutine(viewModel, null), new CountdownCoroutine(i, null, viewModel), false, 102);
        }
        return M4.B_2.a;
    }
}
