package content;

import java.util.List;

import app.coroutine.AbstractEncoder;
import model.LeaderboardEntry;

/**
 * A group of composable lambdas, selected by index; the captures are cast per index. Index 2 (ranking): the
 * list header with the three leading entries, each as a ranking item row (a list item: scope, composer,
 * changed).
 */
public final class ContentLambda extends a5.l_2 implements Z4.f_2 {
    public final int index;
    public final Object first;
    public final Object second;

    public ContentLambda(int index, Object first, Object second) {
        super(3);
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        if (index != 2) {
            throw new IllegalStateException("ContentLambda: no case " + index);
        }
        P.q_2 composer = (P.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.A()) {
            composer.P();
            return M4.B_2.a;
        }
        List items = (List) first;
        boolean showFriendRankName = (Boolean) second;
        b0.l_2 base = b0.l_2.b;
        for (int i = 0; i < Math.min(3, items.size()); i++) {
            composer.U(i);
            AbstractEncoder.RankingItemRow(base, (LeaderboardEntry) items.get(i), base, showFriendRankName, null, composer, 0, 16);
            composer.r(false);
        }
        return M4.B_2.a;
    }
}
