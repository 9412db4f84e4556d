package app.exchange;

import com.quarono.puzzleprizesstorm.R;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The record pages: the back arrow and title, then the swipe-refresh list, loaded on entry; pulling reloads
 * and the end of the list loads the next page; its rows are puzzle.ListItemContent's: gold record (GoldRecordRoute,
 * kind 2) and exchange record (ExchangeRecordRoute, kind 0).
 */
public final class RecordScreens {
    private RecordScreens() {
    }

    public static void goldRecord(Object viewModelArg, P.q_2 composer, int changed) {
        composer.W(1900401);
        RecordListViewModel vm = viewModelArg != null ? (RecordListViewModel) viewModelArg
                : common.CommonUtils.viewModel(pagedlist.PagedListViewModel.class, composer);
        list(composer, vm, X5.l_2.J(R.string.gold_record_title, composer), 2);
        P.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (Function2<Object, Object, Object>) (c, f) -> {
                goldRecord(viewModelArg, (P.q_2) c, P.d_2.a0(changed | 1));
                return M4.B_2.a;
            };
        }
    }

    public static void exchangeRecord(Object viewModelArg, P.q_2 composer, int changed) {
        composer.W(1900402);
        RecordListViewModel vm = viewModelArg != null ? (RecordListViewModel) viewModelArg
                : common.CommonUtils.viewModel(pagedrecords.PagedRecordsViewModel.class, composer);
        list(composer, vm, X5.l_2.J(R.string.exchange_records, composer), 0);
        P.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (Function2<Object, Object, Object>) (c, f) -> {
                exchangeRecord(viewModelArg, (P.q_2) c, P.d_2.a0(changed | 1));
                return M4.B_2.a;
            };
        }
    }

    private static void list(P.q_2 composer, RecordListViewModel vm, String title, int kind) {
        M1.K_2 navController = (M1.K_2) composer.l(y4.b_2.a);
        A.H_2 listState = A.K_2.a(composer);
        ExchangeUi.topBar(composer, navController, title);
        Z4.c_2 onRefresh = continuation -> {
            vm.refresh();
            return M4.B_2.a;
        };
        Z4.c_2 onLoadMore = continuation -> {
            vm.loadMore();
            return M4.B_2.a;
        };
        List rows = (List) vm.records.getValue();
        Function2<Object, Object, Object> content = (c, flags) -> {
            Z4.c_2 items = scope -> {
                ((A.i_2) scope).c0(rows.size(), null, null, new puzzle.ListItemContent(rows, kind));
                return M4.B_2.a;
            };
            support.SupportKt.LazyColumn(androidx.compose.foundation.layout.d_2.c, listState, null, false, null, null, null,
                    true, items, c, 0, 252);
            return M4.B_2.a;
        };
        // Like the source-form call in ComposeHelpersKt: the first six arguments, the defaults for the rest (header,
        // footer and auto load more on).
        app.ui3.UiUtilsKt.ScaffoldLayout(androidx.compose.foundation.layout.d_2.c, onRefresh, onLoadMore, vm.state, listState,
                true, false, false, null, null, false, 0.0f, 0L, 0L, false, null, null, null, null, null,
                X.b_2.c(1900404, composer, content), composer, 0, 0, 6, 1048512);
    }
}
