/*
 * Coroutine block that reacts to a TreasureStatusBean. It restarts or clears the owning
 * TreasureViewModel's countdown timer, then folds the bean into the view model's state. create
 * copies the owner and stores the bean in input. invoke builds a fresh instance that way and runs
 * invokeSuspend at once, and nothing in it suspends.
 */
package app.treasure.ui;

import app.treasure.TreasureViewModel;
import kotlin.Unit;

import app.treasure.TreasureStatusBean;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendBlock;

import support.ResultChecks;

import app.findit.RoundTimer;

import app.mellavan.fn.TwoArgFunction;

import app.ui3.UiUtilsKt;

import app.ui5.UiStateLambda;

public final class CountdownSuspendLambda extends SuspendBlock implements TwoArgFunction {
    /**
     * Set by create before invokeSuspend reads it as a TreasureStatusBean.
     */
    public Object input;
    public final TreasureViewModel owner;

    public CountdownSuspendLambda(TreasureViewModel treasureViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = treasureViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CountdownSuspendLambda countdownSuspendLambda = new CountdownSuspendLambda(this.owner, continuation);
        countdownSuspendLambda.input = obj;
        return countdownSuspendLambda;
    }

    @Override // app.mellavan.fn.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance for each call keeps each bean in its own input rather than in this
        // instance.
        CountdownSuspendLambda countdownSuspendLambda = (CountdownSuspendLambda) create((Continuation) obj2, (TreasureStatusBean) obj);
        Unit unit = Unit.INSTANCE;
        countdownSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checks the resume result before any state is touched.
        ResultChecks.throwOnFailure(obj);
        TreasureStatusBean countdownTick = (TreasureStatusBean) this.input;
        int seconds = countdownTick.seconds;
        TreasureViewModel treasureViewModel = this.owner;
        // Positive seconds start a new timer. Zero or negative stops any timer and applies
        // setError.
        if (seconds > 0) {
            android.os.CountDownTimer countDownTimer = treasureViewModel.timer;
            // The old timer is cancelled before it is replaced, so at most one timer stays
            // referenced by the view model.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            treasureViewModel.timer = null;
            // Example: 90 seconds gives 90000 ms. Multiplying by 1000L does the sum in long, so
            // large second counts do not overflow int.
            RoundTimer roundTimer = new RoundTimer(treasureViewModel, seconds * 1000L, 4);
            roundTimer.start();
            treasureViewModel.timer = roundTimer;
        } else {
            android.os.CountDownTimer countDownTimer2 = treasureViewModel.timer;
            if (countDownTimer2 != null) {
                countDownTimer2.cancel();
            }
            treasureViewModel.timer = null;
            // setError is applied before the bean update below, so both land in this order.
            UiUtilsKt.updateState(treasureViewModel.getStateFlow(), TreasureStateUpdater.setError);
        }
        // Runs in both branches after the timer step, merging the bean through UiStateLambda
        // variant 26.
        UiUtilsKt.updateState(treasureViewModel.getStateFlow(), new UiStateLambda(countdownTick, 26));
        return Unit.INSTANCE;
    }
}
