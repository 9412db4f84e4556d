// Stand-in for R8-merged static methods (R8 name T3.d_2): each method names what it stands in for.
package T3;

public class d_2 {
    // the app's own broken-chest screen of the hammer game that R8 moved here (chests): while the UI state names a
    // chest (treasureRewardScreen = (true, id)), a BaseAnimDialog with app.invite.ui.ComposeSlotContent kind 3 over the
    // UI state and the ad button's enabled flag (false while its rewarded ad is on)
    public static void o(app.viewmodel.HammerViewModel viewModel, P.q_2 composer, int changed) {
        composer.U(1307962406);
        P.X0 ui = P.d_2.x(viewModel.uiStateFlow, composer, 8);
        M4.k_2 screen = ((app.viewmodel.HammerUiState) ui.getValue()).treasureRewardScreen;
        Object enabled = composer.K();
        if (enabled == P.m_2.a) {
            enabled = P.d_2.P(Boolean.TRUE, P.V_2.y);
            composer.e0(enabled);
        }
        a.a_2.b(screen != null && Boolean.TRUE.equals(screen.n), 2131231584, true, null, X.b_2.c(1307962407, composer,
                new app.invite.ui.ComposeSlotContent(viewModel, ui, enabled, 3)), composer, 24576, 12);
        composer.r(false);
    }

    // androidx.compose.ui.geometry.Size(width, height) (game): the two floats packed
    public static long u(float width, float height) {
        return h0.c_2.pack(width, height);
    }

    // kotlin.text.CharsKt.checkRadix(radix) (home): the radix itself when it is within 2..36
    public static int L(int radix) {
        if (radix < 2 || radix > 36) throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        return radix;
    }

    // the app's exchange page card (exchange): hands on to app.exchange.ExchangePage.card
    public static void A(model.PageState card, b0.o_2 modifier, app.ui.compose.ExchangeViewModel viewModel, P.q_2 composer, int changed) {
        app.exchange.ExchangePage.card(card, modifier, viewModel, composer, changed);
    }

    // the app's exchange page amounts and account fields (exchange): hands on to app.exchange.ExchangePage.amounts
    public static void B(b0.o_2 modifier, app.ui.compose.ExchangeViewModel viewModel, P.q_2 composer, int changed) {
        app.exchange.ExchangePage.amounts(modifier, viewModel, composer, changed);
    }

    // the app's exchange page language list (exchange): hands on to app.screens.UiUtilsKt.LanguagePanel
    public static void p(b0.o_2 modifier, P.b0_2 expanded, P.Z_2 selected, java.util.List options, Object onSelect,
            P.q_2 composer, int changed) {
        app.screens.UiUtilsKt.LanguagePanel(modifier, expanded, selected, options, onSelect, composer, changed);
    }

    // the app's pieces layer of the puzzle board that R8 moved here (home): hands on to app.slider.UiUtilsKt.ReorderableList
    public static void e(int changed, P.q_2 composer, Object density, Object modifier, app.game.GameViewModel viewModel) {
        app.slider.UiUtilsKt.ReorderableList(changed, composer, (V0.b_2) density, (b0.o_2) modifier, viewModel);
    }

    // the app's level panel dialog that R8 moved here (home): while a level's play info is pending, a BaseAnimDialog
    // whose content is the level panel (app.layout.LevelPanelContent). Its back button closes the panel (the play
    // info is cleared); its button closes it and opens the exchange page (navigate). lazyState is not used.
    public static void r(app.game.LevelGamePlayInfo info, app.game.GameViewModel viewModel, Object navigate, Object lazyState,
            P.q_2 composer, int changed) {
        composer.U(1457843266);
        app.actions.ClickAction close = new app.actions.ClickAction(viewModel, null, null, null, 5);
        app.ui.ActionCallback onButton = new app.ui.ActionCallback(close, navigate);
        a.a_2.b(true, 2131231584, true, close, X.b_2.c(1457843267, composer,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, ref, c, f) -> {
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true, null, null, null, "LevelPanel",
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (visible, c2, f2) ->
                            new app.layout.LevelPanelContent((app.constraint.ConstraintScope) scope, null,
                                    (app.visibility.VisibilityScope) visible, close, info, viewModel, onButton).invoke(c2, 0),
                    (P.q_2) c);
            return kotlin.Unit.INSTANCE;
        }), composer, 24576, 12);
        composer.r(false);
    }

    // the app's own enter/exit modifier of an overlay's buttons (the scope's animateEnterExit) (lay): adds nothing,
    // no animation runs
    public static b0.o_2 M(s.r_2 scope) {
        return s.r_2.a(scope, b0.l_2.b, null, null, 3);
    }

    // the AnimatedVisibilityScope's enter/exit modifier (animateEnterExit() with its defaults) (ui): adds nothing,
    // no animation runs
    public static b0.o_2 N(s.r_2 scope) {
        return s.r_2.a(scope, b0.l_2.b, null, null, 3);
    }

    // androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha) (countdown): an inert element keeping the alpha
    public static b0.o_2 I(b0.o_2 modifier, float alpha) {
        return modifier.h(new b0.o_2.Element("alpha", alpha));
    }

    // the app's colour pick of UiUtilsKt.CardItem (w2-restore): a colour from a b4.a_2 table by the card's two flags;
    // the tables' colours were not recovered (CardItem has no caller in the tree)
    public static long Y(boolean primary, boolean secondary, b4.a_2 table) {
        throw new UnsupportedOperationException("CardItem colour table " + table + " was not recovered");
    }

    // coil's toImmutableList (lead): an unmodifiable copy
    public static java.util.List k0(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }
}
