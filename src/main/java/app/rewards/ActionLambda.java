/*
 * Maps a fixed action index to one RewardViewModel event, so a callback with no arguments can
 * start a reload of one leaderboard tab.
 */
package app.rewards;

import app.mellavan.fn.NoArgFunction;
import basics.Defaults;
import lang.Lambda;

public final class ActionLambda extends Lambda implements Z4.a_2 {
    public final int classId;
    public final RewardViewModel $viewModel;

    public ActionLambda(RewardViewModel rewardViewModel, int i) {
        super(0);
        this.classId = i;
        this.$viewModel = rewardViewModel;
    }

    @Override
    public final Object invoke() {
        // classId 0 dispatches RefreshEvent (today tab), 1 dispatches ResetEvent (history tab),
        // and any other value dispatches ExpandEvent (friend tab).
        switch (this.classId) {
            case 0:
                this.$viewModel.dispatch(RefreshEvent.INSTANCE);
                return Defaults.INSTANCE;
            case 1:
                this.$viewModel.dispatch(ResetEvent.INSTANCE);
                return Defaults.INSTANCE;
            default:
                this.$viewModel.dispatch(ExpandEvent.INSTANCE);
                return Defaults.INSTANCE;
        }
    }
}
