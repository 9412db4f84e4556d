package app.treasure.ui;

import app.state2.TreasureState;
import app.treasure.TreasureViewModel;

/**
 * The label of the timed treasure's button: the time left (hh:mm:ss) while the chest counts down, else
 * "Open" (greyed while the button cannot be used).
 */
public final class TreasureButton {
    private TreasureButton() {
    }

    public static void content(TreasureViewModel viewModel, P.X0 enabled, P.q_2 composer) {
        M4.q_2 time = ((TreasureState) viewModel.getStateFlow().getValue()).countdownStr;
        String label = time != null ? time.n + ":" + time.u + ":" + time.v : "Open";
        long color = (Boolean) enabled.getValue() ? i0.t_2.e : i0.t_2.c;
        N.w_2.b(label, null, color, T.l_2.J(18), null, O0.k_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
