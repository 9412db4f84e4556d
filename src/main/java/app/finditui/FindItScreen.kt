@file:JvmName("FindItScreenKt")

package app.finditui

import app.dialog2.DialogComposableHolder
import app.dialog2.DialogComposableHolderAlt
import app.dialog2.DismissLambda
import app.dialog2.EmptyActionLambda
import app.dialog2.LevelRewardDialogLambda
import app.editor.AnimatedContentLambda
import app.findit.DialogState
import app.findit.FindItViewState
import app.findit.GameViewModel
import app.findit.TaskUpdateAction
import app.gametask.LeaveEvent
import app.holder.MathUtils
import app.navigation.ComposeHelpers
import app.slider.SliderComposables
import app.ui2.NavigateUpAction
import gamelist.task.bean.TaskGameUpdateBean
import kotlinx.coroutines.CoroutineScope
import ui.lambdas.ActionDispatchLambda
import ui.lambdas.AnimatedVisibilityLambda

// The find-it game's screens. FindItScreen is the route's screen (FindItGameRoute; the view model, null by
// default, comes from the back-stack entry, whose saved state holds the route): the app's phase content
// (DialogContentLambda 5) shows the board (RenderStateScreen) while the round is played, the round's dialogs send
// the view model's actions (ActionDispatchLambda), and it goes back when the view model sends LeaveEvent.

fun FindItScreen(viewModel: GameViewModel?, composer: P.q_2, changed: Int) {
    composer.W(-613380455)
    val vm = viewModel ?: common.CommonUtils.viewModel(GameViewModel::class.java, composer)
    val navController = composer.l(y4.b_2.a) as M1.K_2
    val state = P.d_2.x(vm.uiState, composer, 0)
    val leave: suspend CoroutineScope.() -> Unit = {
        vm.eventFlow.collect { if (it === LeaveEvent) navController.popBackStack() }
    }
    P.d_2.f(composer, leave, vm)
    val viewState = state.value as FindItViewState
    androidx.compose.animation.AnimatedContentKt.AnimatedContent(viewState.screenState, null, null, null,
        "findit", null, app.dialog.DialogContentLambda(5, vm, state), composer)
    val dialog = viewState.dialogState
    val back = NavigateUpAction(0, navController, M1.K_2::class.java, "navigateUp", "navigateUp()Z", 8, 15)
    // Back (the board's back button): quit, or keep playing.
    SliderComposables.k(dialog == DialogState.EXIT, back, ActionDispatchLambda(vm, 3), composer, 0)
    // A wrong card or the time up: the sheet plays the level again; dismissing it leaves.
    ComposeHelpers.ActionButton(dialog == DialogState.FAIL, 2131886521, back, ActionDispatchLambda(vm, 5), composer, 0)
    MathUtils.c(dialog == DialogState.STAGE_CLEAR, false, false, EmptyActionLambda.DEFAULT_INSTANCE,
        EmptyActionLambda.ALTERNATE_INSTANCE, DialogComposableHolder.TITLE_LAMBDA, composer, 0, 0)
    // While the level is reported.
    MathUtils.c(dialog == DialogState.WIN, false, false, EmptyActionLambda.DEFAULT_INSTANCE,
        EmptyActionLambda.ALTERNATE_INSTANCE, DialogComposableHolderAlt.COLUMN_LAMBDA, composer, 0, 0)
    // Level achieved. Without the report's reply, its button plays the next level after a rewarded video (adRunning
    // while one shows). With it: its level and the task's progress, the reward box (a rewarded video, then the reward
    // page, whose OK plays the next level) and the button that plays the reply's next task.
    val reply = P.d_2.x(vm.update, composer, 0).value as TaskGameUpdateBean?
    val adRunning = t.d_2.remember(composer, -613380456) { P.d_2.P(false, P.V_2.y) } as P.b0_2
    MathUtils.c(dialog == DialogState.RESULT && reply == null, false, true, EmptyActionLambda.DEFAULT_INSTANCE,
        EmptyActionLambda.ALTERNATE_INSTANCE, X.b_2.c(-613380457, composer,
            LevelRewardDialogLambda(viewState.gameData.curLevel, DismissLambda(adRunning, ActionDispatchLambda(vm, 5)), 0)),
        composer, 0, 0)
    val task = viewState.playGameInfo
    if (reply != null && task != null) {
        SliderComposables.g(dialog == DialogState.RESULT, true, task, reply, back,
            ActionDispatchLambda(vm, 5), TaskUpdateAction(vm, 1), composer, 0)
    }
    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(viewState.tutorialVisible, null, null, null,
        "rules", AnimatedContentLambda(ActionDispatchLambda(vm, 1), ActionDispatchLambda(vm, 1), true), composer)
    composer.t()?.d = { c: Any?, _: Any? -> FindItScreen(viewModel, c as P.q_2, changed or 1) }
}

/**
 * The board: AnimatedVisibilityLambda lays out the header, the cards, the tap's result and the hint. Its states:
 * the header's pulse, the room left for the cards (B0.V_2 11), the cards' size and place and the scale that fits
 * them in (C.A_2 4), and the hint's colour (G.H0_2 7).
 */
fun RenderStateScreen(viewState: FindItViewState, onAction: B0.q_2, composer: P.q_2, changed: Int) {
    composer.W(1275816437)
    val pulse = t.d_2.f(t.d_2.o("findit", composer, 0), 1f, 1.1f, null, "pulse", composer)
    val room = t.d_2.remember(composer, 1275816438) { P.d_2.P(0L, P.V_2.y) } as P.b0_2
    val size = t.d_2.remember(composer, 1275816439) { P.d_2.P(0L, P.V_2.y) } as P.b0_2
    val place = t.d_2.remember(composer, 1275816440) { P.d_2.P(0L, P.V_2.y) } as P.b0_2
    val scale = t.d_2.remember(composer, 1275816441) { P.d_2.P(1f, P.V_2.y) } as P.b0_2
    val hintColor = t.d_2.remember(composer, 1275816442) { P.d_2.P(i0.t_2.e, P.V_2.y) } as P.b0_2
    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true, null, null, null, "board",
        AnimatedVisibilityLambda(viewState, pulse, onAction, 0f, room, size, place, scale, hintColor), composer)
    composer.t()?.d = { c: Any?, _: Any? -> RenderStateScreen(viewState, onAction, c as P.q_2, changed or 1) }
}
