package app.viewmodel;

import java.util.List;

/**
 * The two lists of the hammer screen's chest sheet, each a one-column lazy grid: the chests owned (each opens
 * after a rewarded ad) and the log of opened chests.
 */
public final class HammerLists {
    private HammerLists() {
    }

    /** The chests owned: id and time, and an Open button. */
    public static void ownedList(B.D_2 gridState, List<?> chests, HammerViewModel viewModel, P.q_2 composer) {
        grid(gridState, chests.size(), (index, c) -> {
            TreasureListBean chest = (TreasureListBean) chests.get(index);
            row(c, () -> {
                text(c, "Chest #" + chest.id);
                text(c, chest.time == null ? "" : chest.time);
                s0.c_2.c(null, T.l_2.b(90, 36), 2131231378, (kotlin.jvm.functions.Function0<Object>) () -> {
                    T.l_2.W((kotlin.jvm.functions.Function0<Object>) () -> {
                        viewModel.handleEvent(new OpenTreasure(chest.id, new ValueHandler(viewModel, 9)));
                        return M4.B_2.a;
                    }, new ClickHandler(viewModel, 12), new ValueHandler(viewModel, 8));
                    return M4.B_2.a;
                }, X5.l_2.label("Open"), c, 0, 1);
            });
        }, composer);
    }

    /** The opened chests: puzzle.ListItemContent's opened-log cells. */
    public static void logList(B.D_2 gridState, List<?> logs, P.q_2 composer) {
        grid(gridState, logs.size(), new puzzle.ListItemContent(logs, 1), composer);
    }

    private interface Item {
        void compose(int index, P.q_2 composer);
    }

    private static void grid(B.D_2 gridState, int count, Item item, P.q_2 composer) {
        grid(gridState, count, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, c, changed) -> {
            item.compose(((Number) index).intValue(), (P.q_2) c);
            return M4.B_2.a;
        }, composer);
    }

    private static void grid(B.D_2 gridState, int count, Object itemContent, P.q_2 composer) {
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            ((B.i_2) scope).b0(count, null, null, itemContent);
            return M4.B_2.a;
        };
        c5.a_2.e(new B.a_2(1), androidx.compose.foundation.layout.d_2.c, gridState, null, false, null, null, null, true, content, composer, 0);
    }

    private static void row(P.q_2 composer, Runnable children) {
        app.gametask.TaskGamePage.layoutNode(composer, z.a0_2.b(z.j.a, b0.b_2.D, composer, 48),
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 16, 0.0f, 2));
        children.run();
        composer.r(true);
    }

    private static void text(P.q_2 composer, String text) {
        N.w_2.b(text, z.c0_2.a(b0.l_2.b, 1.0f), i0.t_2.b, T.l_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
    }
}
