/*
 * Builds the exchange tab's content each time it composes: an effect that may ask the view model
 * to load cards, a header box, and a lazy column of card details. The cards come from the state
 * object captured at construction, not from a fresh read, so showing a new state takes a new
 * instance. Card taps go through one ExchangeClickHandler built from the view model, the
 * selected-item holder and the nav controller. The records button navigates with the same nav
 * controller.
 */
package W3;

import app.exchange.ExchangeUi;
import app.exchange.ObsaNiaViewModel;
import app.obsania.ExchangeAction;
import app.obsania.ExchangeClickHandler;
import com.quarono.puzzleprizesstorm.R;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The exchange tab's ConstraintLayout content (ExchangeScreen): the title, the gold balance and the
 * records link, then the cards, each with its amounts (GiftCardDetails). The cards load on entry when
 * there are none yet.
 */
public final class p_2 extends a5.l_2 implements Z4.e_2 {
    public final b1.o_2 scope;
    public final Z4.a_2 onHelpersChanged;
    public final ObsaNiaViewModel viewModel;
    public final A.H_2 listState;
    public final v_2 state;
    public final M1.K_2 navController;
    /**
     * Used here only as an argument to the click handler.
     */
    public final P.b0_2 selectedItem;
    public final P.Z_2 counter;

    public p_2(b1.o_2 scope, Z4.a_2 onHelpersChanged, ObsaNiaViewModel viewModel, A.H_2 listState, v_2 state,
            M1.K_2 navController, P.b0_2 selectedItem, P.Z_2 counter) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.viewModel = viewModel;
        this.listState = listState;
        this.state = state;
        this.navController = navController;
        this.selectedItem = selectedItem;
        this.counter = counter;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        P.q_2 composer = (P.q_2) composerArg;
        scope.d();
        // The effect is keyed on the constant M4.B_2.a, so its key never changes; it sends
        // ExchangeAction only when the captured state has no cards and is not loading (cards=[]
        // and loading=false loads, loading=true sends nothing).
        P.d_2.f(composer, (Function2<Object, Object, Object>) (s, continuation) -> {
            if (state.cards.isEmpty() && !state.loading) viewModel.execute(ExchangeAction.INSTANCE);
            return M4.B_2.a;
        }, M4.B_2.a);
        ExchangeUi.box(composer, 1900201, androidx.compose.foundation.layout.d_2.a, (c, f) -> {
            P.q_2 cc = (P.q_2) c;
            ExchangeUi.text(cc, X5.l_2.J(R.string.tab_exchange, cc), 20);
            // The balance is read from UserStateHolder's tab index state at composition time and
            // shown as "label: value".
            ExchangeUi.text(cc, X5.l_2.J(R.string.exchange_gold, cc) + ": " + usersession.UserStateHolder.getTabIndexState().c(), 16);
            ExchangeUi.button(cc, 1900202, X5.l_2.J(R.string.exchange_records, cc), (kotlin.jvm.functions.Function0<Object>) () -> {
                app.slider.AppUtils.navigate(navController, app.navigation.ExchangeRecordRoute.INSTANCE);
                return M4.B_2.a;
            });
            return M4.B_2.a;
        });
        // The list is read once, so the item count and the lookup by index use the same list.
        List cards = state.cards;
        ExchangeClickHandler onClick = new ExchangeClickHandler(viewModel, selectedItem, navController);
        Z4.c_2 items = list -> {
            ((A.i_2) list).c0(cards.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, c, flags) -> {
                app.ui3.UiUtilsKt.GiftCardDetails(b0.l_2.b, (model.PageState) cards.get(((Number) index).intValue()), onClick,
                        (P.q_2) c, 0);
                return M4.B_2.a;
            });
            return M4.B_2.a;
        };
        // The column gets the listState held by this instance, so the scroll position is kept
        // outside this content.
        support.SupportKt.LazyColumn(androidx.compose.foundation.layout.d_2.c, listState, null, false, null, null, null, true,
                items, composer, 0, 252);
        return M4.B_2.a;
    }
}
