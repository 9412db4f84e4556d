package app.drawer;

import app.exchange.ExchangeUi;
import app.shop.ShopState;
import app.shop.model.ShopInfo;
import com.quarono.puzzleprizesstorm.R;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * R8 group of swipe-refresh contents (composer, changed) over (list state, state, dispatch). 8: the shop's
 * goods: each shows the power it gives and its price in gold, or for video goods the videos watched of those
 * it may be bought by (its price in videos); its button sends ShopBuyAction(goodsId, currentVodNum, goodsUseType)
 * (app.ui5.ActionRunner 6). Others add theirs.
 */
public final class DrawerContentLambda extends a5.l_2 implements Z4.e_2 {
    public final Object listState;
    public final Object state;
    public final Object dispatch;
    public final int kind;

    public DrawerContentLambda(Object listState, Object state, Object dispatch, int kind) {
        super(2);
        this.listState = listState;
        this.state = state;
        this.dispatch = dispatch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 8) throw new IllegalArgumentException("DrawerContentLambda: no content " + kind);
        List goods = ((ShopState) state).shopList;
        Z4.c_2 items = scope -> {
            ((A.i_2) scope).c0(goods.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, c, f) -> {
                row((ShopInfo) goods.get(((Number) index).intValue()), (P.q_2) c, ((Number) index).intValue());
                return M4.B_2.a;
            });
            return M4.B_2.a;
        };
        support.SupportKt.LazyColumn(androidx.compose.foundation.layout.d_2.c, listState, null, false, null, null, null, true,
                items, composer, 0, 252);
        return M4.B_2.a;
    }

    private void row(ShopInfo info, P.q_2 composer, int index) {
        ExchangeUi.box(composer, 1900701, null, (Function2<Object, Object, Object>) (cc, f) -> {
            P.q_2 c = (P.q_2) cc;
            ExchangeUi.text(c, "+" + info.goodsNum, 16);
            boolean video = info.goodsUseType == 1;
            ExchangeUi.text(c, video ? info.currentVodNum + "/" + info.goodsPrice : info.goodsPrice + " "
                    + X5.l_2.J(R.string.exchange_gold, c), 14);
            ExchangeUi.button(c, 1900702 + index, X5.l_2.J(video ? R.string.shop_watch : R.string.shop_buy, c),
                    new app.ui5.ActionRunner(6, dispatch, info));
            return M4.B_2.a;
        });
    }
}
