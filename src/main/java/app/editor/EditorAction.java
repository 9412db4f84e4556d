package app.editor;

import app.viewmodel.ClickHandler;
import app.viewmodel.HammerGameDataState;
import app.viewmodel.HammerViewModel;
import app.viewmodel.LoadEvent;
import app.viewmodel.ValueHandler;

/**
 * Function0s of the hammer screen, chosen by index. 2, the power button: unless today's ad hits are spent,
 * a rewarded ad is shown; its reward asks for the extra hits (LoadEvent), while it loads the screen shows
 * loading. The first-hit hint is dropped like a hit drops it.
 */
public final class EditorAction extends a5.l_2 implements Z4.a_2 {
    public final HammerViewModel viewModel;
    public final app.flush.CanSkipState gameData;
    public final kotlin.jvm.internal.Ref.ObjectRef ref;
    public final app.flush.MutableState showFirst;
    public final int index;

    public EditorAction(HammerViewModel viewModel, app.flush.CanSkipState gameData, kotlin.jvm.internal.Ref.ObjectRef ref, app.flush.MutableState showFirst, int index) {
        super(0);
        this.viewModel = viewModel;
        this.gameData = gameData;
        this.ref = ref;
        this.showFirst = showFirst;
        this.index = index;
    }

    @Override
    public Object invoke() {
        app.ads.DispatchLambda.dropHint(this.ref, this.showFirst);
        HammerGameDataState data = (HammerGameDataState) this.gameData.getValue();
        if (data.adDisable || data.adRewardCount >= data.adRewardTotalCount) {
            return M4.B_2.a;
        }
        HammerViewModel vm = this.viewModel;
        T.l_2.W((kotlin.jvm.functions.Function0<Object>) () -> {
            vm.handleEvent(LoadEvent.INSTANCE);
            return M4.B_2.a;
        }, new ClickHandler(vm, 10), new ValueHandler(vm, 5));
        return M4.B_2.a;
    }
}
