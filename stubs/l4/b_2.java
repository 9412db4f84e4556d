// Stand-in for R8-merged static methods (R8 name l4.b_2): each method names what it stands in for; owners of the
// other parts add theirs (g: the task page's composable).
package l4;

public class b_2 {
    // the lucky-draw wheel that R8 moved here (ui): hands on to app.luckydraw.LuckyDrawContent.PrizeList
    public static void h(Object viewModel, P.q_2 composer, int changed) {
        app.luckydraw.LuckyDrawContent.PrizeList((app.luckydraw.LuckyDrawViewModel) viewModel, composer, changed);
    }

    // the task game's row of one task that R8 moved here (ui): its title, progress and reward, and its button
    // (app.ui.lambdas.SwitchLambda 21's label), which hands a done task's id and num to onClaim
    public static void i(gamelist.task.bean.TaskGameSubInfo task, Object modifier, Object onClaim, P.q_2 composer, int changed) {
        app.gametask.TaskGamePage.layoutNode(composer, z.a0_2.b(z.j.f, b0.b_2.D, composer, 54), modifier != null ? (b0.o_2) modifier
                : androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 20f, 8f, 0));
        text(task.title != null ? task.title : "", 14, composer);
        text(task.currentNum + "/" + task.conditionNum, 12, composer);
        text("+" + task.reward, 12, composer);
        s0.c_2.c(null, app.ui3.UiUtilsKt.packFloatPair(96f, 32f), 2131231379, (kotlin.jvm.functions.Function0<Object>) () -> {
            if (task.ok) standin.Fn.call(onClaim, task.id, task.num);
            return kotlin.Unit.INSTANCE;
        }, X.b_2.c(1779426054, composer, new app.ui.lambdas.SwitchLambda(task, 21)), composer, 0, 1);
        composer.r(true);
    }

    private static void text(String text, int size, P.q_2 composer) {
        N.w_2.b(text, null, i0.t_2.b, app.ui3.UiUtilsKt.packIntAsFloat(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }

    // androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker, event) (ui): the change
    // is kept; no velocity is worked out
    public static void j(f6.a_2 tracker, Object change) {
        tracker.changes.add(change);
    }
}
