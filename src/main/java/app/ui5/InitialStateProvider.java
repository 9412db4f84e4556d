/*
 * Supplies starting values by kind: kind 0 returns Unit, kinds 1 to 3 wrap a fresh PendingTask,
 * RankingListState or SignInState with P.d_2.P, and any other kind wraps null. The five shared
 * instances cover kinds 0 to 4, and each call creates a new holder.
 */
package app.ui5;

import P.V_2;

import app.state2.RankingListState;

import app.state2.SignInState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialStateProvider extends Lambda implements Function0 {
    public static final InitialStateProvider noneState = new InitialStateProvider(0, 0);
    public static final InitialStateProvider firstState = new InitialStateProvider(0, 1);
    public static final InitialStateProvider rankingState = new InitialStateProvider(0, 2);
    public static final InitialStateProvider signInState = new InitialStateProvider(0, 3);
    public static final InitialStateProvider nullState = new InitialStateProvider(0, 4);

    public final int kind;

    public InitialStateProvider(int parameterCount, int kind) {
        super(parameterCount);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return P.d_2.P(new PendingTask(false, false, false), V_2.y);
            case 2:
                return P.d_2.P(new RankingListState(true, null), V_2.y);
            case 3:
                // The initial sign-in state has rewardNum 0, signNum -1, initLoading true and
                // every other flag false.
                return P.d_2.P(new SignInState(0, -1, false, true, false, false), V_2.y);
            default:
                return P.d_2.P(null, V_2.y);
        }
    }
}
