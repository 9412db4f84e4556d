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
     * The find-it level's report reply (restart lambda app.dialog2.TrackerContentLambda), in the find-it dialog
     * (MathUtils.c; back is its back handler): app.editor.DialogContentLambda 1 shows the reply's level, the task's
     * banner, the reward box (with withReward) and the button that hands the reply's next task to onNext. The reward
     * box plays a rewarded video, then the reward page (app.dialog2.LevelRewardDialogLambda: "+" the task's reward)
     * shows, whose OK runs action.
     */
    public static void g(boolean visible, boolean withReward, app.gametask.GameTaskInfo item, gamelist.task.bean.TaskGameUpdateBean config,
            app.ui2.NavigateUpAction back, ui.lambdas.ActionDispatchLambda action, Z4.f_2 onNext, P.q_2 composer, int changed) {
        composer.W(-1577071843);
        composer.U(-1577071844);
        boolean configChanged = composer.g(config);
        Object page = composer.K();
        if (configChanged || page == P.m_2.a) {
            page = P.d_2.P(Boolean.FALSE, P.V_2.y);
            composer.e0(page);
        }
        composer.r(false);
        P.b0_2 rewardShown = (P.b0_2) page;
        boolean reward = (Boolean) rewardShown.getValue();
        Z4.a_2 video = () -> {
            T.l_2.W(new G.r_2(rewardShown, 5), null, null);
            return M4.B_2.a;
        };
        app.holder.MathUtils.c(visible && !reward, false, true, back, app.dialog2.EmptyActionLambda.ALTERNATE_INSTANCE,
                X.b_2.c(-1577071845, composer, new app.editor.DialogContentLambda(config, item, withReward, video, onNext)), composer, 0, 0);
        app.holder.MathUtils.c(visible && reward, false, true, back, app.dialog2.EmptyActionLambda.ALTERNATE_INSTANCE,
                X.b_2.c(-1577071846, composer, new app.dialog2.LevelRewardDialogLambda(item.rewardType, action, 1)), composer, 0, 0);
        P.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.dialog2.TrackerContentLambda(visible, withReward, item, config, back, action, onNext, changed);
        }
    }
}
