/*
 * Coroutine body run for each RankingData value: it reads the current UI state from the sign-in
 * view model and applies an update built from that data. invoke makes a fresh instance per value
 * through i and then runs l once; the body has no suspension point and returns Unit.
 */
package app.ui5;

import P.b0_2;

import app.ads2.AdCallbackLambda;

import app.ranking.RankingData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class CollectRankingCoroutine extends S4.j implements Function2<Object, Object, Object> {

    public Object value;
    public final SignInViewModel owner;

    public CollectRankingCoroutine(SignInViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        // A new instance per call keeps each value separate, so overlapping calls never share the
        // value field.
        CollectRankingCoroutine coroutine = new CollectRankingCoroutine(this.owner, completion);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        RankingData payload = (RankingData) value;
        return ((CollectRankingCoroutine) this.i((Continuation) completion, payload)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object data) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;

        X5.d_2.S(data);
        RankingData payload = (RankingData) this.value;
        app.ui3.UiUtilsKt.updateState((b0_2) this.owner.uiState.getValue(), new AdCallbackLambda(payload, 29));
        return Unit.INSTANCE;
    }
}
