@file:JvmName("FindItScreenKt")

package app.finditui

import app.findit.DialogState
import app.findit.FICard
import app.findit.FindItViewState
import app.findit.GameViewModel
import app.findit.OnCardClick
import app.findit.Pause
import app.findit.RestartGame
import app.findit.UpdateExitDialogState
import app.findit.UpdateTutorialVisible
import app.gametask.LeaveEvent
import com.quarono.puzzleprizesstorm.R
import findit.ObservedStateEvent
import findit.ShowLoadingEvent
import kotlinx.coroutines.CoroutineScope

// The find-it game's screens. FindItScreen is the route's screen (FindItGameRoute; the view model, null by
// default, comes from the back-stack entry, whose saved state holds the route): the app's phase content
// (DialogContentLambda 5) shows the board while the round is played (Phase.GAMING), and it goes back when the
// view model sends LeaveEvent. RenderStateScreen is the board: every card shows its picture (its type); the
// player taps a picture that is there twice, which marks both (status); a picture that is there once ends the
// round, and its Retry restarts the level. Hint (a rewarded video), rules, the exit dialog and the round's
// dialogs send the view model's actions (onAction).

fun FindItScreen(viewModel: GameViewModel?, composer: P.q_2, changed: Int) {
    composer.W(-613380455)
    val vm = viewModel ?: common.CommonUtils.viewModel(GameViewModel::class.java, composer)
    val navController = composer.l(y4.b_2.a) as M1.K_2
    val state = P.d_2.x(vm.uiState, composer, 0)
    val leave: suspend CoroutineScope.() -> Unit = {
        vm.eventFlow.collect { if (it === LeaveEvent) navController.popBackStack() }
    }
    P.d_2.f(composer, leave, vm)
    androidx.compose.animation.AnimatedContentKt.AnimatedContent((state.value as FindItViewState).screenState, null, null, null,
        "findit", null, app.dialog.DialogContentLambda(5, vm, state), composer)
    composer.t()?.d = { c: Any?, _: Any? -> FindItScreen(viewModel, c as P.q_2, changed or 1) }
}

fun RenderStateScreen(viewState: FindItViewState, onAction: Function1<Any?, Any?>, composer: P.q_2, changed: Int) {
    composer.W(1275816437)
    val data = viewState.gameData
    val act = { action: Any -> { onAction.invoke(action); Unit } }
    node(composer, 1) {
        icon(composer, 2, R.drawable.ic_findit_back, "Back", act(UpdateExitDialogState(true)))
        text(composer, 3, string(composer, R.string.findit_title), null)
        text(composer, 4, string(composer, R.string.level) + " " + data.curLevel, null)
        text(composer, 5, "${data.curPair}/${data.totalPair}", null)
        text(composer, 6, "${data.gameTime}s", null)
        icon(composer, 7, R.drawable.ic_findit_rules, "Rules", act(UpdateTutorialVisible(true)))
        val hint = { T.l_2.W(act(ShowLoadingEvent.INSTANCE), null, null) }
        icon(composer, 8, R.drawable.ic_findit_hint, "Hint", if (viewState.touchLock) null else hint)
        node(composer, 9) {
            for ((index, card) in data.cardsMap) {
                card as FICard
                composer.U(index as Int)
                val tap = if (card.status || viewState.touchLock) null else act(OnCardClick(index))
                text(composer, 10, card.type.toString(), tap)
                composer.r(false)
            }
        }
        composer.U(11)
        when (viewState.dialogState) {
            DialogState.EXIT -> dialog(composer, string(composer, R.string.quit_game_title),
                string(composer, R.string.keep_playing) to act(UpdateExitDialogState(false)),
                string(composer, R.string.quit) to act(Pause.INSTANCE))
            DialogState.STAGE_CLEAR -> dialog(composer, string(composer, R.string.levelProgressTitle))
            DialogState.WIN -> dialog(composer, string(composer, R.string.dialogHeading) + " " + string(composer, R.string.generalOK))
            DialogState.FAIL -> dialog(composer, string(composer, R.string.request_failed_retry),
                string(composer, R.string.retry) to act(RestartGame),
                string(composer, R.string.quit) to act(Pause.INSTANCE))
            DialogState.RESULT -> dialog(composer, string(composer, R.string.levelAchievedTitle),
                string(composer, R.string.keep_playing) to act(ObservedStateEvent.INSTANCE),
                string(composer, R.string.quit) to act(Pause.INSTANCE))
            else -> {}
        }
        composer.r(false)
        composer.U(12)
        if (viewState.tutorialVisible) {
            dialog(composer, string(composer, R.string.findit_title),
                string(composer, R.string.action_confirm) to act(UpdateTutorialVisible(false)))
        }
        composer.r(false)
    }
    composer.t()?.d = { c: Any?, _: Any? -> RenderStateScreen(viewState, onAction, c as P.q_2, changed or 1) }
}

private fun string(composer: P.q_2, id: Int): String = X5.l_2.J(id, composer)

/** A dialog (composed in place): its message and its buttons. */
private fun dialog(composer: P.q_2, message: String, vararg buttons: Pair<String, () -> Unit>) {
    node(composer, 13) {
        text(composer, 14, message, null)
        buttons.forEachIndexed { i, (label, onClick) -> text(composer, 15 + i, label, onClick) }
    }
}

/** A layout node (the lowered Box pattern) holding what content composes. */
private fun node(composer: P.q_2, key: Int, content: () -> Unit) {
    composer.U(key)
    val materialized = b0.a_2.d(composer, b0.l_2.b)
    composer.Y()
    if (composer.O) composer.m(A0.j.b) else composer.h0()
    P.d_2.W(composer, A0.j.f, z.o_2.e(b0.b_2.n, false))
    P.d_2.W(composer, A0.j.d, materialized)
    content()
    composer.r(true)
    composer.r(false)
}

private fun clickable(composer: P.q_2, onClick: (() -> Unit)?): b0.o_2 =
    if (onClick == null) b0.l_2.b else app.navigation.ComposeHelpers.clickable(b0.l_2.b, 0f, false, onClick, composer, 3)

private fun text(composer: P.q_2, key: Int, text: String, onClick: (() -> Unit)?) {
    composer.U(key)
    N.w_2.b(text, clickable(composer, onClick), i0.t_2.e, T.l_2.J(15), null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
        null, null, composer, 0, 0, 0)
    composer.r(false)
}

private fun icon(composer: P.q_2, key: Int, drawable: Int, description: String, onClick: (() -> Unit)?) {
    composer.U(key)
    n1.e_2.g(X5.d_2.M(drawable, 0, composer), description, clickable(composer, onClick), null, null, 1f, null, composer, 0, 0)
    composer.r(false)
}
