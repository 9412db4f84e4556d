package app.dispatch;

import app.viewmodel.HammerGameDataState;
import app.viewmodel.HammerUiState;

/**
 * Function0s over one captured state of the hammer screen, chosen by index. 11: whether the accelerate
 * animation runs (the screen is covered meanwhile); 12: whether no more extra hits can be had from ads
 * today (the power button shows its spent image).
 */
public final class AdLambda extends a5.l_2 implements Z4.a_2 {
    public final Object state;
    public final int index;

    public AdLambda(Object state, int index) {
        super(0);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (this.index == 11) {
            return ((HammerUiState) ((P.X0) this.state).getValue()).adAccelerateAnimRunning;
        }
        HammerGameDataState data = (HammerGameDataState) ((P.X0) this.state).getValue();
        return data.adDisable || data.adRewardCount >= data.adRewardTotalCount;
    }
}
