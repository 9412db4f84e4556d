/*
 * Reacts to an ApiError passed through launchRequest for ExpandEvent. create keeps the error in
 * response on a fresh instance, and invoke runs its invokeSuspend at once, so the work is done
 * before invoke returns. Unless the resume value is a failure, the flag state gets the same
 * StateFlagLambda(false, 10) update that a LoadingState(false) event applies. Certain error codes
 * then get a second update.
 */
package app.luckydraw;

import app.game.StateUpdater;

import app.obsania.StateFlagLambda;

import errors.ApiError;

import app.ui3.UiUtilsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResponseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object response;
    public final LuckyDrawViewModel viewModel;

    public ResponseCoroutine(LuckyDrawViewModel luckyDrawViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = luckyDrawViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResponseCoroutine responseCoroutine = new ResponseCoroutine(viewModel, continuation);
        responseCoroutine.response = obj;
        return responseCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiError error = (ApiError) obj;
        ResponseCoroutine responseCoroutine = (ResponseCoroutine) create(error, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        responseCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ApiError error = (ApiError) response;
        LuckyDrawViewModel model = viewModel;
        UiUtilsKt.updateState(model.getStateFlow(), new StateFlagLambda(false, 10));
        // Only the codes -100 and 502 lead to a further state update.
        Integer code = error.code;
        // Trace: a null code or 404 enters the outer block and returns at the inner test. -100
        // skips the outer block, and 502 passes the inner test; both reach the StateUpdater call.
        if (code == null || code.intValue() != -100) {
            Integer code2 = error.code;
            if (code2 == null || code2.intValue() != 502) {
                return Unit.INSTANCE;
            }
        }
        UiUtilsKt.updateState(model.getStateFlow(), new StateUpdater(error, 3));
        return Unit.INSTANCE;
    }
}
