/*
 * Singleton one-argument functions used as state updates. invoke casts its argument to the state
 * type its index needs, null-checks it through a5.k_2.f with the "$this$updateState" label, and
 * returns an updated copy. In copy$default the trailing int is a bit mask: a set bit keeps that
 * field from the original, and a clear bit writes the passed argument. A cast to the wrong state
 * type throws ClassCastException.
 */
package app.game;

// Shared one-argument lambda; the index selects which state update is applied.
public final class StateReducer2 extends a5.l_2 implements Z4.c_2 {
    public final int index;
    public static final StateReducer2 ignoreUpdate = new StateReducer2(1, 0);
    public static final StateReducer2 setTimerState = new StateReducer2(1, 1);
    public static final StateReducer2 setPlaying = new StateReducer2(1, 2);
    public static final StateReducer2 setStageValue = new StateReducer2(1, 3);
    public static final StateReducer2 setCountdown = new StateReducer2(1, 4);
    public static final StateReducer2 resetCountdown = new StateReducer2(1, 5);
    public static final StateReducer2 setTutorialState = new StateReducer2(1, 6);
    public static final StateReducer2 showVideoReady = new StateReducer2(1, 7);
    public static final StateReducer2 hideVideoReady = new StateReducer2(1, 8);
    public static final StateReducer2 clearErrorState = new StateReducer2(1, 9);

    public StateReducer2(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            // Index 0 casts its argument to V0.j and returns the unit value whatever it holds.
            case 0:
                long packed = ((V0.j) obj).a;
                return M4.B_2.a;
            case 1:
                GameViewState gameViewState = (GameViewState) obj;
                a5.k_2.f(gameViewState, "$this$updateState");
                return GameViewState.copy$default(gameViewState, 0, null, null, null, false, 991);
            case 2:
                RewardState rewardState = (RewardState) obj;
                a5.k_2.f(rewardState, "$this$updateState");
                // 447 is 511 minus 64, so only the seventh argument, null, is written; every other
                // field is copied from the original.
                return RewardState.copy$default(rewardState, false, null, false, false, false, false, null, null, false, 447);
            case 3:
                MergeAnimState mergeAnimState = (MergeAnimState) obj;
                a5.k_2.f(mergeAnimState, "$this$updateState");
                // Mask 2 keeps the second field and sets the first to null; index 4 below uses
                // mask 1 and does the reverse.
                return MergeAnimState.copy$default(mergeAnimState, null, null, 2);
            case 4:
                MergeAnimState mergeAnimState2 = (MergeAnimState) obj;
                a5.k_2.f(mergeAnimState2, "$this$updateState");
                return MergeAnimState.copy$default(mergeAnimState2, null, null, 1);
            case 5:
                a5.k_2.f((TutorialState) obj, "$this$updateState");
                // After the null check the input is discarded, and a fresh default TutorialState
                // replaces it entirely.
                return new TutorialState(null, null, false);
            case 6:
                UsePropState usePropState = (UsePropState) obj;
                a5.k_2.f(usePropState, "$this$updateState");
                return UsePropState.copy(usePropState, null, null);
            case 7:
                RewardState rewardState2 = (RewardState) obj;
                a5.k_2.f(rewardState2, "$this$updateState");
                // 318 leaves bits 0, 6 and 7 clear (1+64+128 = 193, and 511-193 = 318). The first
                // argument, true, and the seventh and eighth, both null, are written.
                return RewardState.copy$default(rewardState2, true, null, false, false, false, false, null, null, false, 318);
            case 8:
                RewardState rewardState3 = (RewardState) obj;
                a5.k_2.f(rewardState3, "$this$updateState");
                // 479 is 511 minus 32, so only the sixth argument, false, replaces its field.
                return RewardState.copy$default(rewardState3, false, null, false, false, false, false, null, null, false, 479);
            // Index 9 and any higher index land here. 506 is 511 minus 5, which clears bits 0 and
            // 2, so the first field becomes false and the third becomes true.
            default:
                RewardState rewardState4 = (RewardState) obj;
                a5.k_2.f(rewardState4, "$this$updateState");
                return RewardState.copy$default(rewardState4, false, null, true, false, false, false, null, null, false, 506);
        }
    }
}
