package invitescreen;

import java.util.List;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.ui2.NavigateUpAction;
import invite.InviteRecordViewModel;
import invite.bean.InviteRecordItem;

/**
 * The invite record page (InviteRecordRoute): the back button, then the swipe-refresh list of invited
 * friends (name, date, reward), loaded on entry; pulling reloads and the end of the list loads the next page.
 */
public final class InviteRecordScreenKt {
    private InviteRecordScreenKt() {
    }

    public static void InviteRecordScreen(Object viewModelArg, Object composerArg, int changed) {
        P.q_2 composer = ((P.q_2) composerArg).W(-361208129);
        InviteRecordViewModel viewModel = (InviteRecordViewModel) viewModelArg;
        if (viewModel == null) {
            viewModel = common.CommonUtils.viewModel(InviteRecordViewModel.class, composer);
        }
        InviteRecordViewModel vm = viewModel;
        M1.K_2 navController = (M1.K_2) composer.l(y4.b_2.a);
        A.H_2 listState = A.K_2.a(composer);
        b0.l_2 base = b0.l_2.b;
        app.gametask.TaskGamePage.layoutNode(composer, z.s_2.a(z.j.c, b0.b_2.F, composer, 0), T2.b_2.Q(2131231381, 6, composer, d_2.c));
        app.gametask.TaskGamePage.layoutNode(composer, z.a0_2.b(z.j.a, b0.b_2.D, composer, 48), a_2.j(z.c_2.i(d_2.a), 16, 0.0f, 2));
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
        List rows = (List) vm.records.getValue();
        kotlin.jvm.functions.Function2 list = (c, flags) -> {
            Z4.c_2 items = scope -> {
                ((A.i_2) scope).c0(rows.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, rowComposer, rowFlags) -> {
                    row((InviteRecordItem) rows.get(((Number) index).intValue()), (P.q_2) rowComposer);
                    return M4.B_2.a;
                });
                return M4.B_2.a;
            };
            support.SupportKt.LazyColumn(d_2.c, listState, null, false, null, null, null, true, items, c, 0, 252);
            return M4.B_2.a;
        };
        app.ui3.UiUtilsKt.ScaffoldLayout(d_2.c, onRefresh, onLoadMore, vm.state, listState, true, false, false, null, null, false,
                0.0f, 0L, 0L, false, null, null, null, null, null, X.b_2.c(-1165318127, composer, list), composer, 0, 0, 6, 1048768);
        composer.U(-1165318128);
        P.d_2.f(composer, (kotlin.jvm.functions.Function2) (s, continuation) -> {
            vm.refresh();
            return M4.B_2.a;
        }, M4.B_2.a);
        composer.r(false);
        composer.r(true);
        P.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                InviteRecordScreen(viewModelArg, c, P.d_2.a0(changed | 1));
                return M4.B_2.a;
            };
        }
    }

    /** One invited friend: name, date and the reward, in a row. */
    private static void row(InviteRecordItem item, P.q_2 composer) {
        b0.l_2 base = b0.l_2.b;
        app.gametask.TaskGamePage.layoutNode(composer, z.a0_2.b(z.j.a, b0.b_2.D, composer, 48),
                a_2.j(d_2.a(base, 44), 22, 0.0f, 2));
        N.w_2.b(item.title == null ? String.valueOf(item.uid) : item.title, z.c0_2.a(base, 1.0f), i0.t_2.e, T.l_2.J(14), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        N.w_2.b(item.date, a_2.k(base, 0.0f, 0.0f, 12, 0.0f, 11), i0.t_2.e, T.l_2.J(12), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        N.w_2.b("+" + item.reward, null, i0.t_2.e, T.l_2.J(14), null, O0.k_2.x, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3456, 0, 131026);
        composer.r(true);
    }
}
