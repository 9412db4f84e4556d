/*
 * A two-argument lambda taking a composer and an int. It calls one composable with the captured
 * view model and a flags value derived from $contentAlignment.
 */
package app.layout;

import a5.l_2;

import app.game.GameViewModel;
import app.slider.AppUtils;
import app.slider.UiUtilsKt;

// Restarts one of four composables; $textOff picks which one.
public final class RecomposeLambda extends l_2 implements Z4.e_2 {
    public final int $contentAlignment;
    public final GameViewModel $textOn;
    public final int $textOff;

    /**
     * Note the order: the second argument becomes $contentAlignment and the third becomes
     * $textOff.
     */
    public RecomposeLambda(GameViewModel mutableState, int i, int i2) {
        super(2);
        this.$textOff = i2;
        this.$textOn = mutableState;
        this.$contentAlignment = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$textOff;
        P.q_2 composer = (P.q_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The low bit is forced on before P.d_2.a0, so a captured 4 is passed on as 5.
                // Kind 0 picks RewardBanner, 1 ShowLoader, 2 ErrorMessages and any other value
                // ToastHost.
                int $dirty = P.d_2.a0(this.$contentAlignment | 1);
                UiUtilsKt.RewardBanner(this.$textOn, composer, $dirty);
                return M4.B_2.a;
            case 1:
                int $dirty2 = P.d_2.a0(this.$contentAlignment | 1);
                app.ui3.UiUtilsKt.ShowLoader(this.$textOn, composer, $dirty2);
                return M4.B_2.a;
            case 2:
                int $dirty3 = P.d_2.a0(this.$contentAlignment | 1);
                AppUtils.ErrorMessages(this.$textOn, composer, $dirty3);
                return M4.B_2.a;
            default:
                int $dirty4 = P.d_2.a0(this.$contentAlignment | 1);
                app.ui3.UiUtilsKt.ToastHost(this.$textOn, composer, $dirty4);
                return M4.B_2.a;
        }
    }
}
