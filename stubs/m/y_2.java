// Stand-in for R8-merged static methods in m.y_2: K is androidx.compose.foundation.BorderKt.border (an inert
// element keeping width, color and shape). G is the app's shop goods cell; H hands on to the app's shop screen.
package m;

public class y_2 {
    /** Modifier.border(width, color, shape) */
    public static b0.o_2 K(b0.o_2 modifier, float width, long color, Object shape) {
        return modifier.h(new b0.o_2.Element("border", width, color, shape));
    }

    // the app's shop screen that R8 moved here (exchange): hands on to app.shop.ShopScreens.ShopScreen
    public static void H(app.shop.ShopState state, app.slider.SmartSwipeRefreshState eventChannel, B0.q_2 dispatch, P.q_2 composer,
            int changed) {
        app.shop.ShopScreens.ShopScreen(state, eventChannel, dispatch, composer, changed);
    }

    // the app's shop goods cell that R8 moved here (ui): the power it gives and its price in gold (for video goods the
    // videos watched of those needed), and its button, which sends the purchase (ShopBuyAction through
    // app.ui5.ActionRunner 6) unless a request is running
    public static void G(app.shop.model.ShopInfo info, boolean loading, Object modifier, B0.q_2 dispatch, P.q_2 composer,
            int changed) {
        boolean video = info.goodsUseType == 1;
        String label = "+" + info.goodsNum + " " + (video ? info.currentVodNum + "/" + info.goodsPrice
                : info.goodsPrice + " " + X5.l_2.J(com.quarono.puzzleprizesstorm.R.string.exchange_gold, composer));
        N.Emit.node(composer, 1900711, modifier, label, null);
        String button = X5.l_2.J(video ? com.quarono.puzzleprizesstorm.R.string.shop_watch
                : com.quarono.puzzleprizesstorm.R.string.shop_buy, composer);
        N.Emit.node(composer, 1900712, loading ? null : N.Emit.clickable(null, button, new app.ui5.ActionRunner(6, dispatch, info)),
                button, null);
    }
}
