/*
 * Builds one-argument state reducers from a single ApiError, with kind choosing the target state.
 * Kinds 0 and 1 copy a RewardState with RewardRetryData holding the error code, flagged true for
 * kind 0 and false for kind 1. Kind 2 puts an AuthError with the message and code into
 * GlobalDialog. Kind 3 copies LuckyDrawState with the code. Any other kind copies TreasureState
 * with the code. Each case first checks that the receiver is non-null.
 */
package app.game;

import app.global.GlobalDialog;

import errors.ApiError;

import app.state2.AuthError;
import app.state2.TreasureState;

import app.luckydraw.LuckyDrawState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateUpdater extends Lambda implements Function1 {
    public final int kind;
    public final ApiError source;

    public StateUpdater(ApiError apiResponse, int kind) {
        super(1);
        this.kind = kind;
        this.source = apiResponse;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RewardState rewardState = (RewardState) obj;
                Intrinsics.checkNotNullParameter(rewardState, "$this$updateState");
                // ErrorHandler uses this case and ErrorNavigator uses case 1; the two differ only
                // in the boolean given to RewardRetryData.
                return RewardState.copy$default(rewardState, false, null, false, false, false, false, new RewardRetryData(this.source.code, true), null, false, 447);
            case 1:
                RewardState rewardState2 = (RewardState) obj;
                Intrinsics.checkNotNullParameter(rewardState2, "$this$updateState");
                return RewardState.copy$default(rewardState2, false, null, false, false, false, false, new RewardRetryData(this.source.code, false), null, false, 447);
            case 2:
                GlobalDialog globalDialog = (GlobalDialog) obj;
                Intrinsics.checkNotNullParameter(globalDialog, "$this$updateState");
                ApiError apiResponse = this.source;
                Integer code = apiResponse.code;
                // A null code becomes -1: code null gives AuthError(message, -1), while code 401
                // gives AuthError(message, 401).
                Integer errorCode = code != null ? code.intValue() : -1;
                return GlobalDialog.copy$default(globalDialog, false, null, null, null, new AuthError(apiResponse.message, errorCode), false, 111);
            case 3:
                LuckyDrawState luckyDrawState = (LuckyDrawState) obj;
                Intrinsics.checkNotNullParameter(luckyDrawState, "$this$updateState");
                // Here the code passes straight through, with no -1 substitution as in case 2.
                return LuckyDrawState.copy(luckyDrawState, false, false, false, false, false, this.source.code, null, false, 223);
            default:
                TreasureState treasureState = (TreasureState) obj;
                Intrinsics.checkNotNullParameter(treasureState, "$this$updateState");
                // As in case 3, the code passes through unchanged.
                return TreasureState.copy(treasureState, 0, false, null, this.source.code, false, 23);
        }
    }
}
