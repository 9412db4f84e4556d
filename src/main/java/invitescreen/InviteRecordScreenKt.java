/*
 * Composes the invite record screen. It takes the given view model, or finds one when the argument
 * is null, then lays out a back button above a lazy column that ScaffoldLayout wraps with
 * pull-to-refresh. A pull calls refresh, which loads page 1, and reaching the end calls loadMore,
 * which loads page + 1. Rows come from the view model's records state, so each load that sets a
 * new list recomposes the screen.
 */
package invitescreen;

import java.util.List;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.ui2.NavigateUpAction;
import invite.InviteRecordViewModel;

/**
 * The invite record page (InviteRecordRoute): the back button, then the swipe-refresh list of invited
 * friends (puzzle.ListItemContent's rows), loaded on entry; pulling reloads and the end of the list loads the next page.
 */
public final class InviteRecordScreenKt {
    private InviteRecordScreenKt() {
    }

    public static void InviteRecordScreen(Object viewModelArg, Object composerArg, int changed) {
        P.q_2 composer = ((P.q_2) composerArg).W(-361208129);
        InviteRecordViewModel viewModel = (InviteRecordViewModel) viewModelArg;
        // A null argument falls back to the view model that CommonUtils.viewModel finds for this
        // composer.
        if (viewModel == null) {
            viewModel = common.CommonUtils.viewModel(InviteRecordViewModel.class, composer);
        }
        InviteRecordViewModel vm = viewModel;
        M1.K_2 navController = (M1.K_2) composer.l(y4.b_2.a);
        A.H_2 listState = A.K_2.a(composer);
        b0.l_2 base = b0.l_2.b;
        app.gametask.TaskGamePage.layoutNode(composer, z.s_2.a(z.j.c, b0.b_2.F, composer, 0), T2.b_2.Q(2131231381, 6, composer, d_2.c));
        app.gametask.TaskGamePage.layoutNode(composer, z.a0_2.b(z.j.a, b0.b_2.D, composer, 48), a_2.j(z.c_2.i(d_2.a), 16, 0.0f, 2));
        // The back button calls navigateUp on the nav controller read from the composition local.
        X5.d_2.d(null, new NavigateUpAction(0, navController, M1.K_2.class, "navigateUp", "navigateUp()Z", 8, 14), composer, 0, 1);
        composer.r(true);
        Z4.c_2 onRefresh = continuation -> {
            vm.refresh();
            return M4.B_2.a;
        };
        Z4.c_2 onLoadMore = continuation -> {
            vm.loadMore();
            return M4.B_2.a;
        };
        // The list is read once per composition, so the item lambdas below only see a new records
        // value after the screen recomposes.
        List rows = (List) vm.records.getValue();
        kotlin.jvm.functions.Function2 list = (c, flags) -> {
            Z4.c_2 items = scope -> {
                ((A.i_2) scope).c0(rows.size(), null, null, new puzzle.ListItemContent(rows, 3));
                return M4.B_2.a;
            };
            support.SupportKt.LazyColumn(d_2.c, listState, null, false, null, null, null, true, items, c, 0, 252);
            return M4.B_2.a;
        };
        app.ui3.UiUtilsKt.ScaffoldLayout(d_2.c, onRefresh, onLoadMore, vm.state, listState, true, false, false, null, null, false,
                0.0f, 0L, 0L, false, null, null, null, null, null, X.b_2.c(-1165318127, composer, list), composer, 0, 0, 6, 1048768);
        composer.r(true);
        P.r0_2 restart = composer.t();
        if (restart != null) {
            // When the runtime recomposes this scope, it calls the screen again with the same view
            // model argument and with the lowest bit of changed set.
            restart.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                InviteRecordScreen(viewModelArg, c, P.d_2.a0(changed | 1));
                return M4.B_2.a;
            };
        }
    }
}
