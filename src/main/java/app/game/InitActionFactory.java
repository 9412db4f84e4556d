/*
 * Singleton zero-argument functions whose invoke returns a starting value chosen by index. Index 0
 * returns the unit value and index 1 a P.d_2.N holder at 0.0f. Indices 2 through 7 return P.d_2.P
 * holders pairing P.V_2.y with a default RewardState, GameScreen.OnInitialize, GameViewState,
 * MergeAnimState, TutorialState or UsePropState. The nine named constants cover indices 0 through
 * 8.
 */
package app.game;

import java.util.LinkedList;

// Shared no-argument lambda; the index selects which initial value is produced.
public final class InitActionFactory extends a5.l_2 implements Z4.a_2 {
    public final int index;
    public static final InitActionFactory noOp = new InitActionFactory(0, 0);
    public static final InitActionFactory startGame = new InitActionFactory(0, 1);
    public static final InitActionFactory showUseProp = new InitActionFactory(0, 2);
    public static final InitActionFactory showInitialize = new InitActionFactory(0, 3);
    public static final InitActionFactory initGame = new InitActionFactory(0, 4);
    public static final InitActionFactory showLoadingOverlay = new InitActionFactory(0, 5);
    public static final InitActionFactory showReward = new InitActionFactory(0, 6);
    public static final InitActionFactory showVideoProp = new InitActionFactory(0, 7);
    public static final InitActionFactory emptyQueue = new InitActionFactory(0, 8);

    /**
     * arity goes to the superclass; every constant here passes 0, matching an invoke that takes no
     * arguments.
     */
    public InitActionFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return M4.B_2.a;
            case 1:
                return P.d_2.N(0.0f);
            case 2:
                return P.d_2.P(new RewardState(false, null, false, false, false, false, null, null, false), P.V_2.y);
            case 3:
                return P.d_2.P(GameScreen.OnInitialize, P.V_2.y);
            case 4:
                return P.d_2.P(new GameViewState(-1, null, true, null, N4.u_2.n, false, false, false, false), P.V_2.y);
            case 5:
                return P.d_2.P(new MergeAnimState(null, null), P.V_2.y);
            case 6:
                return P.d_2.P(new TutorialState(null, null, false), P.V_2.y);
            case 7:
                return P.d_2.P(new UsePropState(null, null, false), P.V_2.y);
            // Index 8 (emptyQueue), and any index above 7, lands here and gets a new empty
            // LinkedList on each call.
            default:
                return new LinkedList<>();
        }
    }
}
