package G;

import kotlin.jvm.functions.Function2;

/**
 * R8 group of composable contents with a scope (scope, composer, changed) and two captures. 5: a card's
 * amounts on the exchange tab (GiftCardDetails' FlowRow), each drawn by renderGiftCardItem. 7: the find-it
 * board's hint glow (ui.lambdas.ContentBodyLambda, while the round is played): a spot of the captured colour
 * state, pulsing with the captured animated value. 8: the level panel's picture (renderBottomSheet's
 * BoxWithConstraints, captures the GameViewModel and the density): its width goes to the view model
 * (LayoutSizeCoroutine, OnInitRewardScreen), then a box of the picture's size there (GameStateUpdater 4) shows it
 * (GameStateUpdater 5).
 */
public final class H0_2 extends a5.l_2 implements Z4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public H0_2(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        if (kind == 7) {
            b0.o_2 pulse = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.h(b0.l_2.b, 39),
                    new effects.GraphicsLayerLambda((motion.AnimatedValue) first, 6));
            N.Emit.node((P.q_2) composer, 1475237067, androidx.compose.foundation.a_2.b(pulse,
                    (Long) ((P.b0_2) second).getValue(), i0.o_2.a), null, null);
            return M4.B_2.a;
        }
        if (kind == 8) {
            app.game.GameViewModel viewModel = (app.game.GameViewModel) first;
            V0.b_2 density = (V0.b_2) second;
            androidx.compose.foundation.layout.c_2 box = (androidx.compose.foundation.layout.c_2) scope;
            P.q_2 c = (P.q_2) composer;
            P.d_2.f(c, new app.layout.LayoutSizeCoroutine(viewModel, density, box, null), box.b());
            b0.o_2 picture = androidx.compose.ui.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(density.p(viewModel.zoomedOffset), b0.l_2.b),
                    new app.game.GameStateUpdater(viewModel, 4));
            N.Emit.node(c, -1806730988, picture, null, (Function2<Object, Object, Object>) (c2, f) -> {
                app.coroutine.AbstractEncoder.I(androidx.compose.foundation.layout.d_2.c, new app.game.GameStateUpdater(viewModel, 5), (P.q_2) c2, 6);
                return M4.B_2.a;
            });
            return M4.B_2.a;
        }
        if (kind != 5) throw new IllegalArgumentException("G.H0_2: no content " + kind);
        model.PageState card = (model.PageState) first;
        java.util.List<model.ExchangeItem> items = card.languages.isEmpty()
                ? java.util.Collections.emptyList() : card.languages.get(0).items;
        for (model.ExchangeItem item : items) {
            app.ui3.UiUtilsKt.renderGiftCardItem(card, item, b0.l_2.b, (app.obsania.ExchangeClickHandler) second,
                    (P.q_2) composer, 0);
        }
        return M4.B_2.a;
    }
}
