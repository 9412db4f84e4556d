package A;

import app.exchange.ObsaNiaViewModel;
import app.obsania.ExchangeClickHandler;
import model.PageState;

/**
 * R8 group of Function0 actions over three captures (`new A.o_2(a, b, c, index)`). 11: a rewarded video shows
 * (app.ui3.UiUtilsKt.updateBadgeState); 12: a tap on an amount of a
 * card on the exchange tab hands (card, amount) to the tab's click handler; 13: the exchange tips are
 * confirmed: they are not shown again, and the selected card's exchange page opens; 17: the broken-chest screen's
 * ad button; 18: an owned chest's Open. Others add theirs.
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
                // the broken-chest screen's ad button (app.invite.ui.ComposeSlotContent kind 3): opens the chest the UI
                // state (second) names, at once the first time, else once a rewarded video is watched; third (the
                // button's enabled flag) is off while the video is on. The gold won comes back as the tip, and the
                // screen closes.
                app.viewmodel.HammerViewModel viewModel = (app.viewmodel.HammerViewModel) first;
                int chestId = ((Number) ((app.viewmodel.HammerUiState) ((P.X0) second).getValue()).treasureRewardScreen.u).intValue();
                if (((app.viewmodel.HammerGameDataState) viewModel.gameDataState.getValue()).isFirst) {
                    viewModel.handleEvent(new app.viewmodel.OpenTreasure(chestId, new app.viewmodel.ValueHandler(viewModel, 7)));
                    break;
                }
                T.l_2.W((kotlin.jvm.functions.Function0<Object>) () -> {
                    viewModel.handleEvent(new app.viewmodel.OpenTreasure(chestId, new app.viewmodel.ValueHandler(viewModel, 6)));
                    return M4.B_2.a;
                }, (kotlin.jvm.functions.Function0<Object>) () -> {
                    ((P.b0_2) third).setValue(Boolean.TRUE);
                    return M4.B_2.a;
                }, (kotlin.jvm.functions.Function1<Object, Object>) shown -> {
                    ((P.b0_2) third).setValue(!(Boolean) shown);
                    return M4.B_2.a;
                });
                break;
            }
            case 18: {
                // the Open button of an owned chest's row (app.invite.ui.ComposeSlotContent kind 4): opens the chest
                // third, at once while the chest info state (first) says isFirst, else once a rewarded video is watched
                // (its loading shows meanwhile); the gold won comes back as the tip
                app.viewmodel.HammerViewModel viewModel = (app.viewmodel.HammerViewModel) second;
                int chestId = ((app.viewmodel.TreasureListBean) third).id;
                kotlin.jvm.functions.Function0<Object> open = () -> {
                    viewModel.handleEvent(new app.viewmodel.OpenTreasure(chestId, new app.viewmodel.ValueHandler(viewModel, 9)));
                    return M4.B_2.a;
                };
                if (((app.viewmodel.TreasureInfoViewState) ((P.X0) first).getValue()).isFirst) {
                    open.invoke();
                } else {
                    T.l_2.W(open, new app.viewmodel.ClickHandler(viewModel, 12), new app.viewmodel.ValueHandler(viewModel, 8));
                }
                break;
            }
            default:
                throw new IllegalArgumentException("A.o_2: no action " + index);
        }
        return M4.B_2.a;
    }
}
