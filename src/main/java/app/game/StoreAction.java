/*
 * Zero-argument functions bound to one GameViewModel; invoke picks its behaviour by index. Most
 * indices send one event to the model or read current state to compute a value. Index 12 and above
 * wrap an index-11 instance in a UseProp event. Index 11 passes an index-10 instance to T.l_2.W,
 * and index 10 sends CloseRewardEvent. Index 8 passes indices 6 and 7 plus a GameStateUpdater to
 * T.l_2.W.
 */
package app.game;

// Shared no-argument lambda bound to a view model; the index selects the action.
public final class StoreAction extends a5.l_2 implements Z4.a_2 {
    public final int index;
    public final GameViewModel store;

    public StoreAction(GameViewModel gameViewModel, int index) {
        // Arity is fixed at 0 here, unlike the other factories, which take it as a parameter.
        super(0);
        this.index = index;
        this.store = gameViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                GameViewModel gameViewModel = this.store;
                RewardRetryData rewardRetryData = ((RewardState) gameViewModel.getToastState().getValue()).rewardRetryData;
                // Nothing is sent when there is no retry data; otherwise isDouble chooses
                // NavigateBackEvent over ContinueEvent.
                if (rewardRetryData != null) {
                    if (rewardRetryData.isDouble) {
                        gameViewModel.handleEvent(NavigateBackEvent.INSTANCE);
                    } else {
                        gameViewModel.handleEvent(ContinueEvent.INSTANCE);
                    }
                }
                return M4.B_2.a;
            case 1:
                this.store.handleEvent(RefreshEvent.INSTANCE);
                return M4.B_2.a;
            case 2:
                return new h0.c_2(S3.d_2.T(h0.f_2.a(this.store.endOffset)));
            case 3:
                GameViewModel gameViewModel2 = this.store;
                gameViewModel2.handleEvent(new FinishMergeAnim(true));
                return M4.B_2.a;
            case 4:
                GameViewModel gameViewModel3 = this.store;
                gameViewModel3.handleEvent(new FinishMergeAnim(false));
                return M4.B_2.a;
            case 5:
                // A curGameLevel of 4 or more yields 3000; 3 or below yields 2000.
                if (((GameViewState) this.store.getGameState().getValue()).curGameLevel >= 4) {
                    return 3000;
                }
                return 2000;
            case 6:
                GameViewModel gameViewModel4 = this.store;
                gameViewModel4.handleEvent(NavigateBackEvent.INSTANCE);
                return M4.B_2.a;
            case 7:
                GameViewModel gameViewModel5 = this.store;
                gameViewModel5.handleEvent(new GameDoubleButtonLoading(false));
                return M4.B_2.a;
            case 8:
                GameViewModel gameViewModel6 = this.store;
                // The three function objects are only created here and handed to T.l_2.W; none of
                // them runs in this call.
                T.l_2.W(new StoreAction(gameViewModel6, 6), new StoreAction(gameViewModel6, 7), new GameStateUpdater(gameViewModel6, 7));
                return M4.B_2.a;
            case 9:
                RewardState rewardState = (RewardState) this.store.getToastState().getValue();
                // True only while the double button is shown and not loading; shown and loading
                // together gives false.
                return Boolean.valueOf(rewardState.isShowDoubleButton && !rewardState.doubleButtonLoading);
            case 10:
                GameViewModel gameViewModel7 = this.store;
                gameViewModel7.handleEvent(CloseRewardEvent.INSTANCE);
                return M4.B_2.a;
            case 11:
                // Only the first argument is supplied; the other two are null.
                T.l_2.W(new StoreAction(this.store, 10), null, null);
                return M4.B_2.a;
            // Index 12 and any higher index land here. The index-11 action is not run now; it
            // travels inside UseProp for whoever handles that event.
            default:
                GameViewModel gameViewModel8 = this.store;
                StoreAction storeAction2 = new StoreAction(gameViewModel8, 11);
                gameViewModel8.handleEvent(new UseProp(storeAction2));
                return M4.B_2.a;
        }
    }
}
