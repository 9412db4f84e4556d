package C;

import app.ui3.UiUtilsKt;

/**
 * Restart lambdas of two composables of app.ui3.UiUtilsKt (R8 group; the constructor used picks the body):
 * the puzzle board box BottomBar(modifier, density, view model, onTabSelected) and the exchange gift card
 * renderGiftCardItem(card, currency item, modifier, item provider). Each calls its composable again with the
 * same arguments and changed | 1.
 */
public final class B_2 extends a5.l_2 implements Z4.e_2 {
    private final boolean giftCard;
    private final Object first, second, third, fourth;
    private final int changed;

    public B_2(b0.o_2 modifier, V0.b_2 density, app.game.GameViewModel viewModel, M1.t_2 onTabSelected, int changed) {
        this(false, modifier, density, viewModel, onTabSelected, changed);
    }

    public B_2(Object card, Object currencyItem, Object modifier, Object itemProvider, int changed) {
        this(true, card, currencyItem, modifier, itemProvider, changed);
    }

    private B_2(boolean giftCard, Object first, Object second, Object third, Object fourth, int changed) {
        super(2);
        this.giftCard = giftCard;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = P.d_2.a0(changed | 1);
        if (giftCard) {
            UiUtilsKt.renderGiftCardItem((model.PageState) first, (model.ExchangeItem) second, (b0.o_2) third, (app.obsania.ExchangeClickHandler) fourth, (P.q_2) composer, flags);
        } else {
            UiUtilsKt.BottomBar((b0.o_2) first, (V0.b_2) second, (app.game.GameViewModel) third, (M1.t_2) fourth, (P.q_2) composer, flags);
        }
        return M4.B_2.a;
    }
}
