package app.viewmodel;

import java.util.List;

/**
 * The two lists of the hammer screen's chest sheet, each a one-column lazy grid: the chests owned and the log of
 * opened chests.
 */
public final class HammerLists {
    private HammerLists() {
    }

    /** The chests owned: app.invite.ui.ComposeSlotContent kind 4's rows (time and Open). */
    public static void ownedList(B.D_2 gridState, List<?> chests, P.X0 infoState, HammerViewModel viewModel, P.q_2 composer) {
        grid(gridState, chests.size(), new app.invite.ui.ComposeSlotContent(chests, infoState, viewModel, 4), composer);
    }

    /** The opened chests: puzzle.ListItemContent's opened-log cells. */
    public static void logList(B.D_2 gridState, List<?> logs, P.q_2 composer) {
        grid(gridState, logs.size(), new puzzle.ListItemContent(logs, 1), composer);
    }

    private static void grid(B.D_2 gridState, int count, Object itemContent, P.q_2 composer) {
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            ((B.i_2) scope).b0(count, null, null, itemContent);
            return M4.B_2.a;
        };
        c5.a_2.e(new B.a_2(1), androidx.compose.foundation.layout.d_2.c, gridState, null, false, null, null, null, true, content, composer, 0);
    }
}
