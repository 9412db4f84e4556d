/*
 * Builds the exchange page's composables. card shows the card's name in a box. amounts reads the
 * view model's exchange state once, then lists one selectable amount button per exchange item and
 * one text field per account request. Selection, stored text and validation all go through
 * adapters built over the view model, so the page keeps no state of its own and rereads the state
 * and value map on each composition.
 */
package app.exchange;

import app.ui.compose.ExchangeState;
import app.ui.compose.ExchangeViewModel;
import app.ui.compose.LambdaAdapter;
import app.ui.compose.PredicateAdapter;
import app.ui.compose.ThresholdAdapter;
import com.quarono.puzzleprizesstorm.R;
import java.util.List;
import model.ExchangeItem;
import model.PageRequest;
import model.PageState;

/** The exchange page's parts (R8 put them in T3.d_2 as A and B). */
public final class ExchangePage {
    private ExchangePage() {
    }

    /** The card: its name (T3.d_2.A). */
    public static void card(PageState card, b0.o_2 modifier, ExchangeViewModel viewModel, P.q_2 composer, int changed) {
        ExchangeUi.box(composer, 1900301, modifier, (c, f) -> {
            ExchangeUi.text((P.q_2) c, card.name, 22);
            return M4.B_2.a;
        });
    }

    /**
     * The amounts of the chosen language (a tap selects one; the selected one is marked) and the account
     * fields (each is checked against its pattern as it is typed) (T3.d_2.B).
     */
    public static void amounts(b0.o_2 modifier, ExchangeViewModel viewModel, P.q_2 composer, int changed) {
        // This value is read once, outside the box, so the content lambda uses this pass's
        // snapshot.
        ExchangeState state = (ExchangeState) viewModel.getExchangeState().getValue();
        ExchangeUi.box(composer, 1900311, modifier, (cc, f) -> {
            P.q_2 c = (P.q_2) cc;
            ExchangeUi.text(c, X5.l_2.J(R.string.exchange_choose_amount, c), 15);
            List items = state.exchangeList;
            for (int i = 0; i < items.size(); i++) {
                ExchangeItem item = (ExchangeItem) items.get(i);
                // The same adapter type is built in two argument orders: with (i, viewModel) it is
                // invoked at once for the selected flag, and with (viewModel, i) it becomes the
                // click action.
                boolean selected = (Boolean) new ThresholdAdapter(i, viewModel).invoke();
                // Keys are offset by position so each button's key differs; the third item, i = 2,
                // gets 1900314.
                ExchangeUi.button(c, 1900312 + i, (selected ? "[x] " : "") + item.value + " = " + item.gold + " "
                        + X5.l_2.J(R.string.exchange_gold, c), new ThresholdAdapter(viewModel, i));
            }
            for (Object o : state.cardInfo.exchanges) {
                field(c, viewModel, (PageRequest) o);
            }
            return M4.B_2.a;
        });
    }

    private static void field(P.q_2 c, ExchangeViewModel viewModel, PageRequest request) {
        // A request id with no entry in the value map shows as an empty field.
        Object text = viewModel.getValueMap().get(request.id);
        PredicateAdapter check = new PredicateAdapter(viewModel, request, 1);
        LambdaAdapter store = new LambdaAdapter(0, viewModel, request);
        app.ui.Composables.HintTextField(null, text == null ? "" : (String) text, 1, true, false, F.e_2.a(10), i0.t_2.e,
                new app.hint.HintText(request.hint), null, null, null, (Z4.c_2) v -> {
                    // The new text is stored before the check runs; the PredicateAdapter built
                    // with 0 is passed separately as the field's next argument.
                    store.invoke(v);
                    check.invoke();
                    return M4.B_2.a;
                }, new PredicateAdapter(viewModel, request, 0), c, 0, 0, 0);
    }
}
