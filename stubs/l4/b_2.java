// Stand-in for R8-merged static methods (R8 name l4.b_2): each method names what it stands in for; owners of the
// other parts add theirs (g: the task page's composable).
package l4;

public class b_2 {
    // the lucky-draw wheel that R8 moved here (ui): hands on to app.luckydraw.LuckyDrawContent.PrizeList
    public static void h(Object viewModel, P.q_2 composer, int changed) {
        app.luckydraw.LuckyDrawContent.PrizeList((app.luckydraw.LuckyDrawViewModel) viewModel, composer, changed);
    }

    // the task game's row of one task that R8 moved here (ui): its title, progress and reward, then content (its
    // button)
    public static void i(gamelist.task.bean.TaskGameSubInfo task, Object modifier, Object content, P.q_2 composer, int changed) {
        N.Emit.node(composer, 1779426055, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            P.q_2 k = (P.q_2) c;
            N.Emit.node(k, 1779426056, null, (task.title != null ? task.title : "") + " " + task.currentNum + "/"
                    + task.conditionNum + " +" + task.reward, null);
            standin.Fn.call(content, k, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker, event) (ui): the change
    // is kept; no velocity is worked out
    public static void j(f6.a_2 tracker, Object change) {
        tracker.changes.add(change);
    }
}
