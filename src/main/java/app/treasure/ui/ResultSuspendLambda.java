/*
 * Coroutine block that handles a TreasureRewardBean. It restarts or clears the owning
 * TreasureViewModel's countdown timer as CountdownSuspendLambda does, and merges the bean into
 * state. It then raises a ShowCongratulation global event and sets the user's tab index. As there,
 * create stores the bean in input, invoke runs a fresh instance straight through, and nothing in
 * invokeSuspend suspends.
 */
package app.treasure.ui;

import app.treasure.TreasureViewModel;
import core.LazyValue;
import kotlin.Unit;

import app.treasure.TreasureRewardBean;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendBlock;

import support.ResultChecks;

import app.findit.RoundTimer;


import app.global.GlobalStore;
import app.global.ShowCongratulation;

import app.mellavan.fn.TwoArgFunction;

import app.state2.CongratulationsInfo;

import app.ui3.UiUtilsKt;

import app.ui5.UiStateLambda;

import usersession.UserStateHolder;

public final class ResultSuspendLambda extends SuspendBlock implements TwoArgFunction {
    /**
     * Set by create, then read once as a TreasureRewardBean.
     */
    public Object input;
    public final TreasureViewModel owner;

    public ResultSuspendLambda(TreasureViewModel treasureViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = treasureViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ResultSuspendLambda resultSuspendLambda = new ResultSuspendLambda(this.owner, continuation);
        resultSuspendLambda.input = obj;
        return resultSuspendLambda;
    }

    @Override // app.mellavan.fn.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        ResultSuspendLambda resultSuspendLambda = (ResultSuspendLambda) create((Continuation) obj2, (TreasureRewardBean) obj);
        Unit unit = Unit.INSTANCE;
        resultSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checks the resume result before any timer or state work.
        ResultChecks.throwOnFailure(obj);
        TreasureRewardBean countdownResult = (TreasureRewardBean) this.input;
        int seconds = countdownResult.seconds;
        TreasureViewModel treasureViewModel = this.owner;
        // Positive seconds replace the running timer. Zero or negative clears it and applies
        // setError.
        if (seconds > 0) {
            android.os.CountDownTimer countDownTimer = treasureViewModel.timer;
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // The field is cleared between cancel and the new timer, so a failure starting the new
            // one leaves no stale timer referenced.
            treasureViewModel.timer = null;
            // Example: 45 seconds gives 45000 ms, computed in long.
            RoundTimer roundTimer = new RoundTimer(treasureViewModel, seconds * 1000L, 4);
            roundTimer.start();
            treasureViewModel.timer = roundTimer;
        } else {
            android.os.CountDownTimer countDownTimer2 = treasureViewModel.timer;
            if (countDownTimer2 != null) {
                countDownTimer2.cancel();
            }
            treasureViewModel.timer = null;
            UiUtilsKt.updateState(treasureViewModel.getStateFlow(), TreasureStateUpdater.setError);
        }
        // Merges the bean through UiStateLambda variant 27, after the timer step in both branches.
        UiUtilsKt.updateState(treasureViewModel.getStateFlow(), new UiStateLambda(countdownResult, 27));
        LazyValue globalState = (LazyValue) GlobalStore.stateFlow;
        int count = countdownResult.status;
        // The third CongratulationsInfo argument is true only for an even status of at least 4.
        // Status 4 or 6 gives true, 5 gives false, and 2 gives false.
        app.coroutine.AbstractEncoder.handleGlobalEvent(new ShowCongratulation(new CongratulationsInfo(countdownResult.rewardNum, false, count >= 4 && count % 2 == 0, 0, 10)));
        LazyValue tabIndexState = UserStateHolder.tabIndexState;
        // Runs after the congratulation event is raised.
        UserStateHolder.setTabIndex(countdownResult.gold);
        return Unit.INSTANCE;
    }
}
