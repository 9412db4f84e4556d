/*
 * Holds fifteen no-argument callbacks for the hammer view model, picked by index; all but one send
 * one or two events to handleEvent and return Unit. Where two events go out, the dismiss event is
 * sent before the follow-up claim, load or open-treasure event. Case 9 is the exception and
 * returns the value of getProgressAnimatable().d() cast to Float.
 */
package app.viewmodel;

import kotlin.Unit;

public final class ClickHandler extends a5.l_2 implements Z4.a_2 {
    public final HammerViewModel viewModel;
    /**
     * 0 to 13 select their own branch; any other value takes the default, which repeats case 12.
     */
    public final int index;

    public ClickHandler(HammerViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                DismissDialogEvent dismissDialogEvent = DismissDialogEvent.INSTANCE;
                HammerViewModel editorViewModel = this.viewModel;
                editorViewModel.handleEvent(dismissDialogEvent);
                editorViewModel.handleEvent(ClaimChestEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                DismissDialogEvent dismissDialogEvent2 = DismissDialogEvent.INSTANCE;
                this.viewModel.handleEvent(dismissDialogEvent2);
                return Unit.INSTANCE;
            case 2:
                HammerViewModel editorViewModel2 = this.viewModel;
                // Reads the current info state through infoStateFlow; when retryDataCode is null
                // the branch sends nothing, not even the dismiss event.
                M4.k_2 retryCode = ((TreasureInfoViewState) editorViewModel2.infoStateFlow.state.getValue()).retryDataCode;
                if (retryCode != null) {
                    int intValue = ((Number) retryCode.u).intValue();
                    editorViewModel2.handleEvent(DismissTreasureInfoEvent.INSTANCE);
                    // The int taken from the retry code becomes the OpenTreasure argument,
                    // together with a ValueHandler of index 0, which turns a later integer into
                    // ChangeHammerTips(1, value).
                    editorViewModel2.handleEvent(new OpenTreasure(intValue, new ValueHandler(editorViewModel2, 0)));
                }
                return Unit.INSTANCE;
            case 3:
                DismissTreasureInfoEvent dismissTreasureInfoEvent = DismissTreasureInfoEvent.INSTANCE;
                this.viewModel.handleEvent(dismissTreasureInfoEvent);
                return Unit.INSTANCE;
            case 4:
                ShowTreasureInfoDialog showTreasureInfoDialog = new ShowTreasureInfoDialog(false);
                this.viewModel.handleEvent(showTreasureInfoDialog);
                return Unit.INSTANCE;
            case 5:
                // Sends -1 for both arguments, unlike the ValueHandler callbacks, which always
                // pass 1 first.
                ChangeHammerTips changeHammerTips = new ChangeHammerTips(-1, -1);
                this.viewModel.handleEvent(changeHammerTips);
                return Unit.INSTANCE;
            case 6:
                ShowRulesEvent showRulesEvent = ShowRulesEvent.INSTANCE;
                this.viewModel.handleEvent(showRulesEvent);
                return Unit.INSTANCE;
            case 7:
                LoadingDismissedEvent loadingDismissedEvent = LoadingDismissedEvent.INSTANCE;
                HammerViewModel editorViewModel3 = this.viewModel;
                editorViewModel3.handleEvent(loadingDismissedEvent);
                editorViewModel3.handleEvent(LoadEvent.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                LoadingDismissedEvent loadingDismissedEvent2 = LoadingDismissedEvent.INSTANCE;
                this.viewModel.handleEvent(loadingDismissedEvent2);
                return Unit.INSTANCE;
            case 9:
                // The cast throws ClassCastException if the value is not a Float.
                return (Float) this.viewModel.getProgressAnimatable().d();
            case 10:
                ChangeLoadingState changeLoadingState = new ChangeLoadingState(false);
                this.viewModel.handleEvent(changeLoadingState);
                return Unit.INSTANCE;
            case 11:
                ShowTreasureInfoDialog showTreasureInfoDialog2 = new ShowTreasureInfoDialog(true);
                this.viewModel.handleEvent(showTreasureInfoDialog2);
                return Unit.INSTANCE;
            case 12:
                ShowOpenTreasureLoading showOpenTreasureLoading = new ShowOpenTreasureLoading(false);
                this.viewModel.handleEvent(showOpenTreasureLoading);
                return Unit.INSTANCE;
            case 13:
                ShowTreasureRewardUI showTreasureRewardUI = new ShowTreasureRewardUI();
                this.viewModel.handleEvent(showTreasureRewardUI);
                return Unit.INSTANCE;
            default:
                ShowOpenTreasureLoading showOpenTreasureLoading2 = new ShowOpenTreasureLoading(false);
                this.viewModel.handleEvent(showOpenTreasureLoading2);
                return Unit.INSTANCE;
        }
    }
}
