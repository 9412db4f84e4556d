package app.slider;

import app.game.GameViewModel;
import app.game.StoreAction;

/**
 * The level panel's buttons (app.layout.LevelPanelContent): the pulsing double-reward button, shown while the level's
 * reward may still be doubled (its video runs the double reward), whose content is SwitchLambda 15 (the loading
 * indicator while the game state loads, else "X2"), and the panel's main button.
 */
public final class PanelButtons {
    private PanelButtons() {
    }

    public static void PulseAnimation(Object visibilityScope, GameViewModel viewModel, Object composer, int changed) {
        P.q_2 c = (P.q_2) composer;
        c.U(-1906302311);
        if (((Boolean) new StoreAction(viewModel, 9).invoke()).booleanValue()) {
            N.Emit.node(c, -1906302312, N.Emit.clickable(null, "double", new StoreAction(viewModel, 8)), null,
                    X.b_2.c(-1906302310, c, new app.ui.lambdas.SwitchLambda(viewModel, 15)));
        }
        c.r(false);
    }

    public static void CounterButton(Object visibilityScope, Object modifier, GameViewModel viewModel,
            app.mellavan.fn.NoArgFunction onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> click = onClick::invoke;
        N.Emit.node((P.q_2) composer, -1906302313, N.Emit.clickable(modifier, "continue", click), "Continue", null);
    }
}
