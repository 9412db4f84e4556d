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

/** The exchange page's parts (R8 put them in T3.d_2 as A, B and p). */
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
        ExchangeState state = (ExchangeState) viewModel.getExchangeState().getValue();
        ExchangeUi.box(composer, 1900311, modifier, (cc, f) -> {
            P.q_2 c = (P.q_2) cc;
            ExchangeUi.text(c, X5.l_2.J(R.string.exchange_choose_amount, c), 15);
            List items = state.exchangeList;
            for (int i = 0; i < items.size(); i++) {
                ExchangeItem item = (ExchangeItem) items.get(i);
                boolean selected = (Boolean) new ThresholdAdapter(i, viewModel).invoke();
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
        Object text = viewModel.getValueMap().get(request.id);
        PredicateAdapter check = new PredicateAdapter(viewModel, request, 1);
        LambdaAdapter store = new LambdaAdapter(0, viewModel, request);
        ExchangeUi.text(c, request.hint, 13);
        G.BasicTextFieldKt.BasicTextField(text == null ? "" : (String) text, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            store.invoke(v);
            check.invoke();
            return M4.B_2.a;
        }, null, true, false, null, null, null, true, 1, null, c);
    }

    /** The language list, open while expanded; a tap picks one (T3.d_2.p). */
    public static void languages(b0.o_2 modifier, P.b0_2 expanded, P.Z_2 selected, List options, Object onSelect,
            P.q_2 composer, int changed) {
        composer.U(1900321);
        if ((Boolean) expanded.getValue()) {
            ExchangeUi.box(composer, 1900322, modifier, (c, f) -> {
                for (int i = 0; i < options.size(); i++) {
                    int index = i;
                    ExchangeUi.button((P.q_2) c, 1900323 + i, (String) options.get(i), (kotlin.jvm.functions.Function0<Object>) () ->
                            standin.Fn.call(onSelect, index));
                }
                return M4.B_2.a;
            });
        }
        composer.r(false);
    }
}
