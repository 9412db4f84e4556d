package app.obsania;

import app.exchange.ObsaNiaViewModel;
import app.navigation.ExchangeRoute;
import model.PageState;

/**
 * The exchange tab's tap on a card's amount (R8 name W3.k_2): (card, amount). The card is kept as the
 * selection; the first time (SP_SHOW_EXCHANGE_TIPS_FIRST) the tips are asked for and their confirm
 * opens it (open), later the card's exchange page opens at once.
 */
public final class ExchangeClickHandler extends kotlin.jvm.internal.Lambda<Object> implements Z4.e_2 {
    public final ObsaNiaViewModel viewModel;
    public final P.b0_2 selectedItem;
    public final M1.K_2 navController;

    public ExchangeClickHandler(ObsaNiaViewModel viewModel, P.b0_2 selectedItem, M1.K_2 navController) {
        super(2);
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object card, Object item) {
        selectedItem.setValue(card);
        if (app.prefs.AppPrefs.getBoolean("SP_SHOW_EXCHANGE_TIPS_FIRST", true)) {
            viewModel.showTips(true);
        } else {
            open(navController, (PageState) card);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the card's exchange page; the route carries the card as JSON. */
    public static void open(M1.K_2 navController, PageState card) {
        String json = z5.c_2.d.b(PageState.Companion.serializer(), card);
        app.slider.AppUtils.navigate(navController, new ExchangeRoute(json));
    }
}
