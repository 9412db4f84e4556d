/*
 * Gathers eleven single-argument callbacks for the hammer view model, selected by index. Integer
 * callbacks turn a count into ChangeHammerTips(1, value), some followed by ShowTreasureRewardUI;
 * boolean callbacks send a show-loading event only when the value is true; PayloadFactory
 * callbacks build a Payload from the current game data state.
 */
package app.viewmodel;

import app.payload.Payload;
import app.payload.PayloadFactory;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ValueHandler extends a5.l_2 implements Z4.c_2 {
    public final HammerViewModel viewModel;
    /**
     * 0 to 9 pick their own branch; any other value takes the default, which matches case 8.
     */
    public final int index;

    public ValueHandler(HammerViewModel viewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                ChangeHammerTips changeHammerTips = new ChangeHammerTips(1, iIntValue);
                this.viewModel.handleEvent(changeHammerTips);
                return Unit.INSTANCE;
            case 1:
                // Throws if the receiver passed as obj is null; this branch uses it for nothing
                // else.
                Intrinsics.checkNotNullParameter((PayloadFactory) obj, "$this$launch");
                HammerViewModel editorViewModel = this.viewModel;
                // Only chestAllCount and adRewardCount are filled in; each is read from
                // gameDataState by its own getValue call.
                return new Payload(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, Integer.valueOf(((HammerGameDataState) editorViewModel.gameDataState.getValue()).chestAllCount), Integer.valueOf(((HammerGameDataState) editorViewModel.gameDataState.getValue()).adRewardCount), null, null, null, null, null, -25165825, 1);
            case 2:
                Intrinsics.checkNotNullParameter((PayloadFactory) obj, "$this$launch");
                // Like case 1, but only chestAllCount is set.
                return new Payload(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, Integer.valueOf(((HammerGameDataState) this.viewModel.gameDataState.getValue()).chestAllCount), null, null, null, null, null, null, -8388609, 1);
            case 3:
                Intrinsics.checkNotNullParameter((PayloadFactory) obj, "$this$launch");
                HammerViewModel editorViewModel2 = this.viewModel;
                // The count from getHammerData is clamped to the total count: 12 against a total
                // of 10 gives a size of 10, while 7 against 10 keeps 7. The payload also carries
                // chestAllCount. Case 4 repeats this branch exactly.
                int i = editorViewModel2.getHammerData().c();
                MutableStateFlow gameDataState = editorViewModel2.gameDataState;
                int totalCount = ((HammerGameDataState) gameDataState.getValue()).totalCount.c();
                // Capped at the total count
                return PayloadFactory.payloadWithSize(i > totalCount ? totalCount : i, ((HammerGameDataState) gameDataState.getValue()).chestAllCount);
            case 4:
                Intrinsics.checkNotNullParameter((PayloadFactory) obj, "$this$launch");
                HammerViewModel editorViewModel3 = this.viewModel;
                int i2 = editorViewModel3.getHammerData().c();
                MutableStateFlow gameDataState2 = editorViewModel3.gameDataState;
                int totalCount2 = ((HammerGameDataState) gameDataState2.getValue()).totalCount.c();
                return PayloadFactory.payloadWithSize(i2 > totalCount2 ? totalCount2 : i2, ((HammerGameDataState) gameDataState2.getValue()).chestAllCount);
            case 5:
                // False sends nothing, so this callback can raise the loading state but never
                // lower it.
                if (((Boolean) obj).booleanValue()) {
                    ChangeLoadingState changeLoadingState = new ChangeLoadingState(true);
                    this.viewModel.handleEvent(changeLoadingState);
                }
                return Unit.INSTANCE;
            case 6:
                // Case 7 repeats this branch; cases 0 and 9 send only the ChangeHammerTips,
                // without the reward UI.
                int iIntValue2 = ((Number) obj).intValue();
                ChangeHammerTips changeHammerTips2 = new ChangeHammerTips(1, iIntValue2);
                HammerViewModel editorViewModel4 = this.viewModel;
                editorViewModel4.handleEvent(changeHammerTips2);
                ShowTreasureRewardUI showTreasureRewardUI = new ShowTreasureRewardUI();
                editorViewModel4.handleEvent(showTreasureRewardUI);
                return Unit.INSTANCE;
            case 7:
                int iIntValue3 = ((Number) obj).intValue();
                ChangeHammerTips changeHammerTips3 = new ChangeHammerTips(1, iIntValue3);
                HammerViewModel editorViewModel5 = this.viewModel;
                editorViewModel5.handleEvent(changeHammerTips3);
                ShowTreasureRewardUI showTreasureRewardUI2 = new ShowTreasureRewardUI();
                editorViewModel5.handleEvent(showTreasureRewardUI2);
                return Unit.INSTANCE;
            case 8:
                // Same true-only rule as case 5, with ShowOpenTreasureLoading; the default branch
                // is identical.
                if (((Boolean) obj).booleanValue()) {
                    ShowOpenTreasureLoading showOpenTreasureLoading = new ShowOpenTreasureLoading(true);
                    this.viewModel.handleEvent(showOpenTreasureLoading);
                }
                return Unit.INSTANCE;
            case 9:
                int iIntValue4 = ((Number) obj).intValue();
                ChangeHammerTips changeHammerTips4 = new ChangeHammerTips(1, iIntValue4);
                this.viewModel.handleEvent(changeHammerTips4);
                return Unit.INSTANCE;
            default:
                if (((Boolean) obj).booleanValue()) {
                    ShowOpenTreasureLoading showOpenTreasureLoading2 = new ShowOpenTreasureLoading(true);
                    this.viewModel.handleEvent(showOpenTreasureLoading2);
                }
                return Unit.INSTANCE;
        }
    }
}
