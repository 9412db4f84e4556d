package app.editor;

import java.util.List;

import model.LeaderboardEntry;

/**
 * Per-index lambdas of a lazy list over a captured list: 16 the item key (a ranking entry's uid), 17 the content type (none).
 */
public final class ListItemLambda extends a5.l_2 implements Z4.c_2 {
    public final List list;
    public final int index;

    public ListItemLambda(List list, int index) {
        super(1);
        this.list = list;
        this.index = index;
    }

    @Override
    public Object invoke(Object arg) {
        int i = ((Number) arg).intValue();
        switch (index) {
            case 16:
                return ((LeaderboardEntry) list.get(i)).uid;
            case 17:
                return null;
            default:
                throw new IllegalStateException("ListItemLambda: no case " + index);
        }
    }
}
