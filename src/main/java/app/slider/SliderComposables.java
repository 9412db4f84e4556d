package app.slider;

/**
 * Composables R8 moved away whose only traces are their restart lambdas (app.dialog2.DialogStateLambda kind 0,
 * app.dialog2.TrackerContentLambda).
 */
public final class SliderComposables {
    private SliderComposables() {
    }

    /**
     * The find-it game's exit dialog: the shape of ComposeHelpers.ConfirmDialog (its restart lambda is the same
     * group's kind 1), its dialog content app.dialog.DialogContentLambda's exit confirmation: Quit runs back, the
     * keep-playing button runs action.
     */
    public static void k(boolean visible, app.ui2.NavigateUpAction back, ui.lambdas.ActionDispatchLambda action, P.q_2 composer, int changed) {
        composer.W(-918361915);
        a.a_2.b(visible, 2131231584, true, null, X.b_2.c(1514053334, composer, new app.dialog.DialogContentLambda(6, back, action)), composer, 0, 8);
        P.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.dialog2.DialogStateLambda(visible, back, action, changed, 0);
        }
    }

    /**
     * The task tracker (restart lambda app.dialog2.TrackerContentLambda): the ActionButton sheet and, while shown,
     * the item's text; tapping it (when enabled) hands the item's text and the config's values to onSelect.
     */
    public static void g(boolean visible, boolean enabled, app.gametask.GameTaskInfo item, gamelist.task.bean.TaskGameUpdateBean config,
            app.ui2.NavigateUpAction back, ui.lambdas.ActionDispatchLambda action, Z4.f_2 onSelect, P.q_2 composer, int changed) {
        composer.U(-1577071843);
        app.navigation.ComposeHelpers.ActionButton(visible, 0, back, action, composer, 0);
        if (visible) {
            b0.o_2 tap = enabled ? app.navigation.ComposeHelpers.clickable(b0.l_2.b, 0f, false,
                    new app.dialog2.ActionLambda(onSelect, item, config, 0), composer, 3) : b0.l_2.b;
            N.w_2.b(item.gameAppId, tap, i0.t_2.e, T.l_2.J(15), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        composer.r(false);
        P.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.dialog2.TrackerContentLambda(visible, enabled, item, config, back, action, onSelect, changed);
        }
    }
}
