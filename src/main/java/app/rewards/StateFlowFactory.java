/*
 * Supplies initial values by classId: either a count, or a mutable state holding an empty, loading
 * snapshot for one tab. RewardViewModel uses the three tab constants to set up its lazy state
 * fields.
 */
package app.rewards;

import app.flush.ComposeRuntimeKt;
import app.flush.EmptyComposerValue;
import app.mellavan.fn.NoArgFunction;
import kotlin.collections.EmptyList;
import lang.Lambda;

public final class StateFlowFactory extends Lambda implements NoArgFunction {
    public static final StateFlowFactory COUNT = new StateFlowFactory(0, 0);
    public static final StateFlowFactory FRIEND_STATE = new StateFlowFactory(0, 1);
    public static final StateFlowFactory HISTORY_STATE = new StateFlowFactory(0, 2);
    public static final StateFlowFactory TODAY_STATE = new StateFlowFactory(0, 3);
    public final int classId;

    public StateFlowFactory(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // classId 0 (COUNT) returns 3, 1 the friend state, 2 the history state, and any other
        // value the today state. Each constant passes arity 0.
        switch (this.classId) {
            case 0:
                return 3;
            case 1:
                // initLoading true, an empty list, no own entry and index 0 form the placeholder
                // that LeaderboardStateUpdater replaces after the first successful load.
                return ComposeRuntimeKt.mutableStateOf(new FriendRewardState(true, EmptyList.INSTANCE, null, 0), EmptyComposerValue.policy);
            case 2:
                return ComposeRuntimeKt.mutableStateOf(new HistoryRewardState(true, EmptyList.INSTANCE, null, 0), EmptyComposerValue.policy);
            default:
                return ComposeRuntimeKt.mutableStateOf(new TodayRewardState(true, EmptyList.INSTANCE, null, 0), EmptyComposerValue.policy);
        }
    }
}
