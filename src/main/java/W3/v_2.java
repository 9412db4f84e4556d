package W3;

import java.util.Collections;
import java.util.List;

/**
 * The exchange tab's state (ObsaNiaViewModel.uiState): a = the exchange tips are asked for (an amount
 * was picked while SP_SHOW_EXCHANGE_TIPS_FIRST is set), loading, and the cards (model.PageState).
 */
public final class v_2 {
    public final boolean a;
    public final boolean loading;
    public final List cards;

    public v_2(boolean a, boolean loading, List cards) {
        this.a = a;
        this.loading = loading;
        this.cards = cards == null ? Collections.emptyList() : cards;
    }

    public v_2 withTips(boolean tips) {
        return new v_2(tips, loading, cards);
    }

    public v_2 withLoading(boolean loading) {
        return new v_2(a, loading, cards);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a && ((v_2) o).loading == loading && ((v_2) o).cards.equals(cards);
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(a) * 31 + Boolean.hashCode(loading)) * 31 + cards.hashCode();
    }

    @Override
    public String toString() {
        return "ExchangeTabState(showTips=" + a + ", loading=" + loading + ", cards=" + cards + ")";
    }
}
