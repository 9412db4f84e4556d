package C;

/**
 * R8 group of composable contents, (composer, changed) -> Unit, over two captures, chosen by index.
 * 11: the call-to-action of a native-ad card (CampaignCard): the campaign's call-to-action view, made by
 * app.ui.compose.LambdaAdapter kind 8 (registered with the ad handler and kept in the card's ad-view state).
 * 12: the hammer sheet's log of opened chests. 17: the label of the lucky-draw wheel's spin button. 24: the label
 * of the timed treasure's button. 20 (not a content): a task row's claim, (task id, num) -> Unit.
 */
public final class t_2 extends a5.l_2 implements Z4.e_2 {
    public final int index;
    public final Object first;
    public final Object second;

    public t_2(int index, Object first, Object second) {
        super(2);
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        if (index == 20) {
            // a task row's claim (task id, num): this group's case under its readable name, CountdownContentLambda
            return new app.countdown.CountdownContentLambda(index, first, second).invoke(obj, obj2);
        }
        P.q_2 composer = (P.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return M4.B_2.a;
        }
        switch (index) {
            case 11:
                androidx.compose.ui.viewinterop.a_2.a(new app.ui.compose.LambdaAdapter(8, first, second),
                        androidx.compose.foundation.layout.d_2.c, null, composer, 6);
                return M4.B_2.a;
            case 12:
                app.viewmodel.HammerLists.logList((B.D_2) first, (java.util.List<?>) second, composer);
                return M4.B_2.a;
            case 17:
                app.luckydraw.LuckyDrawContent.spinLabel((app.luckydraw.LuckyDrawViewModel) first, (P.X0) second, composer);
                return M4.B_2.a;
            case 24:
                app.treasure.ui.TreasureButton.content((app.treasure.TreasureViewModel) first, (P.X0) second, composer);
                return M4.B_2.a;
            default:
                throw new IllegalStateException("C.t_2 index " + index + " is not written yet");
        }
    }
}
