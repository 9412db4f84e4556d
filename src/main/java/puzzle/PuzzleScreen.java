package puzzle;

import app.gametask.TaskGamePage;
import java.util.List;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.navigation.PuzzleGameRoute;
import app.ui2.NavigateUpAction;

/**
 * The puzzle level page: the back button, then the swipe-refresh list of levels (level and reward),
 * loaded on entry; pulling reloads, the end of the list loads the next page, and a reached level
 * opens the game (PuzzleGameRoute with the level's start bean).
 */
public final class PuzzleScreen {
    private PuzzleScreen() {
    }

    public static void LevelList(Object viewModelArg, Object composerArg, int changed) {
        P.q_2 composer = ((P.q_2) composerArg).W(1307266453);
        PuzzleViewModel viewModel = (PuzzleViewModel) viewModelArg;
        if (viewModel == null) {
            viewModel = common.CommonUtils.viewModel(PuzzleViewModel.class, composer);
        }
        PuzzleViewModel vm = viewModel;
        M1.K_2 navController = (M1.K_2) composer.l(y4.b_2.a);
        A.H_2 listState = A.K_2.a(composer);
        TaskGamePage.layoutNode(composer, z.s_2.a(z.j.c, b0.b_2.F, composer, 0), T2.b_2.Q(2131231381, 6, composer, d_2.c));
        TaskGamePage.layoutNode(composer, z.a0_2.b(z.j.a, b0.b_2.D, composer, 48), a_2.j(z.c_2.i(d_2.a), 16, 0.0f, 2));
        X5.d_2.d(null, new NavigateUpAction(0, navController, M1.K_2.class, "navigateUp", "navigateUp()Z", 8, 14), composer, 0, 1);
        composer.r(true);
        Z4.c_2 onStart = json -> {
            navController.navigate(new PuzzleGameRoute((String) json));
            return M4.B_2.a;
        };
        List levels = vm.getState();
        kotlin.jvm.functions.Function2 list = (c, flags) -> {
            Z4.c_2 items = scope -> {
                ((A.i_2) scope).c0(levels.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, rowComposer, rowFlags) -> {
                    row(vm, (LevelItem) levels.get(((Number) index).intValue()), onStart, (P.q_2) rowComposer);
                    return M4.B_2.a;
                });
                return M4.B_2.a;
            };
            support.SupportKt.LazyColumn(d_2.c, listState, null, false, null, null, null, true, items, c, 0, 252);
            return M4.B_2.a;
        };
        // The refresh layout starts the first load itself (auto refresh) and calls the two loaders.
        app.ui3.UiUtilsKt.ScaffoldLayout(d_2.c, new LoadCoroutine(vm, null, 0), new LoadCoroutine(vm, null, 1), vm.messages, listState, true,
                false, false, null, null, true, 0.0f, 0L, 0L, false, null, null, null, null, null, X.b_2.c(1307266454, composer, list), composer,
                0, 0, 6, 1048768);
        composer.r(true);
        P.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                LevelList(viewModelArg, c, P.d_2.a0(changed | 1));
                return M4.B_2.a;
            };
        }
    }

    /** One level: its number and reward; a reached level is tapped to play it, a later one is locked. */
    private static void row(PuzzleViewModel vm, LevelItem item, Z4.c_2 onStart, P.q_2 composer) {
        b0.l_2 base = b0.l_2.b;
        b0.o_2 modifier = a_2.j(d_2.a(base, 52), 22, 0.0f, 2);
        if (item.unlocked) {
            modifier = app.navigation.ComposeHelpers.clickable(modifier, 0.0f, false, (Z4.a_2) () -> {
                vm.openLevel(item.level, onStart);
                return M4.B_2.a;
            }, composer, 3);
        }
        TaskGamePage.layoutNode(composer, z.a0_2.b(z.j.a, b0.b_2.D, composer, 48), modifier);
        N.w_2.b("Level " + item.level, z.c0_2.a(base, 1.0f), i0.t_2.e, T.l_2.J(16), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3456, 0, 131058);
        N.w_2.b(item.unlocked ? "+" + item.reward : "Locked", null, i0.t_2.e, T.l_2.J(14), null, O0.k_2.x, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131026);
        composer.r(true);
    }
}
