package A;

import app.exchange.ObsaNiaViewModel;
import app.obsania.ExchangeClickHandler;
import model.PageState;

/**
 * R8 group of Function0 actions over three captures (`new A.o_2(a, b, c, index)`). 11: a rewarded video shows
 * (app.ui3.UiUtilsKt.updateBadgeState); 12: a tap on an amount of a
 * card on the exchange tab hands (card, amount) to the tab's click handler; 13: the exchange tips are
 * confirmed: they are not shown again, and the selected card's exchange page opens; 17: the hammer screen's
 * "get more hammers" video. Others add theirs.
 */
public final class o_2 extends a5.l_2 implements Z4.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public o_2(Object first, Object second, Object third, int index) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 11:
                // the rewarded-video cache picked by app.ui3.UiUtilsKt.updateBadgeState shows its ad: third is paid
                // when the reward is earned, second runs once the video is over
                ((R2.c_2) first).getLoader().show((Z4.a_2) third, (Z4.a_2) second);
                break;
            case 12:
                ((ExchangeClickHandler) second).invoke(first, third);
                break;
            case 13: {
                app.prefs.AppPrefs.putBoolean("SP_SHOW_EXCHANGE_TIPS_FIRST", false);
                ((ObsaNiaViewModel) first).showTips(false);
                Object card = ((P.b0_2) second).getValue();
                if (card != null) {
                    ExchangeClickHandler.open((M1.K_2) third, (PageState) card);
                }
                break;
            }
            case 17: {
                // the hammer screen's "get more hammers": a rewarded video; second (the dialog) closes and the hammer
                // data reloads once it is watched; third (the button's loading) shows while the video loads
                app.viewmodel.HammerViewModel viewModel = (app.viewmodel.HammerViewModel) first;
                T.l_2.W((kotlin.jvm.functions.Function0<Object>) () -> {
                    ((P.b0_2) second).setValue(Boolean.FALSE);
                    viewModel.handleEvent(app.viewmodel.LoadEvent.INSTANCE);
                    return M4.B_2.a;
                }, (kotlin.jvm.functions.Function0<Object>) () -> {
                    ((P.b0_2) third).setValue(Boolean.FALSE);
                    return M4.B_2.a;
                }, (kotlin.jvm.functions.Function1<Object, Object>) loading -> {
                    ((P.b0_2) third).setValue(loading);
                    return M4.B_2.a;
                });
                break;
            }
            default:
                throw new IllegalArgumentException("A.o_2: no action " + index);
        }
        return M4.B_2.a;
    }
}
