package app.game;

/**
 * The puzzle game's own composables that R8 merged into other classes: the prop area of the screen (T2.b_2.e)
 * and the player's gold in the status bar (c5.a_2.c).
 */
public final class GameScreens {
    private GameScreens() {
    }

    /** The prop area of the game screen (GameScreen's middle slot): the hint button while playing. */
    public static void Board(Object modifierArg, Object viewModelArg, Object onUsePropArg, Object composerArg, int changed) {
        P.q_2 composer = ((P.q_2) composerArg).W(1724913012);
        GameViewModel vm = (GameViewModel) viewModelArg;
        composer.U(1724913013);
        if (vm.getTransitionState().getValue() == GameScreen.GameOngoing) {
            N.Emit.node(composer, 1724913014, N.Emit.clickable(modifierArg, "hint", onUsePropArg), "Hint", null);
        }
        composer.r(false);
        P.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new B0.x0(modifierArg, viewModelArg, onUsePropArg, changed, 16);
        }
    }

    /** The status bar of the game screen: the player's gold. */
    public static void StatusBar(Object modifier, boolean showPower, Object composerArg, int changed, int defaults) {
        P.q_2 composer = (P.q_2) composerArg;
        int gold = usersession.UserStateHolder.getTabIndexState().c();
        N.Emit.node(composer, 1724913018, (defaults & 1) != 0 ? null : modifier, String.valueOf(gold), null);
    }
}
