/*
 * Maps a receiver to a result picked by kind: kind 0 sets constraints on a scope object, kinds 1
 * to 4 derive a new SignInState with SignInState.copy and a fixed mask, and kinds 5 and up return
 * a PendingTask copy with a boolean flag. The eight static instances cover kinds 0 to 7 and hold
 * no state beyond their kind.
 */
package app.ui5;

import app.state2.SignInState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UiStateReducer extends Lambda implements Function1 {

    public static final UiStateReducer showDialogState = new UiStateReducer(1, 0);
    public static final UiStateReducer hideDialogState = new UiStateReducer(1, 1);
    public static final UiStateReducer showPlayState = new UiStateReducer(1, 2);
    public static final UiStateReducer hidePlayState = new UiStateReducer(1, 3);
    public static final UiStateReducer showSignState = new UiStateReducer(1, 4);
    public static final UiStateReducer hideSignState = new UiStateReducer(1, 5);

    public static final UiStateReducer showTreasureState = new UiStateReducer(1, 6);
    public static final UiStateReducer hideTreasureState = new UiStateReducer(1, 7);

    public final int kind;

    public UiStateReducer(int parameterCount, int kind) {
        super(parameterCount);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                b1.g_2 constrainScope = (b1.g_2) receiver;
                b1.h_2 dividerAnchor = constrainScope.c;

                constrainScope.c(dividerAnchor, 0.5F);

                b1.k_2 bottomAnchor = dividerAnchor.b;
                T2.b_2.N(constrainScope.d, bottomAnchor, 21, 4);

                return Unit.INSTANCE;
            }

            case 1: {
                SignInState prevState = (SignInState) receiver;
                // Mask 39 keeps canSign, rewardNum, initLoading and signNum, so loading becomes
                // true and retryData false.
                return SignInState.copy(prevState, false, 0, false, true, false, 0, 39);
            }

            case 2: {
                SignInState prevState = (SignInState) receiver;
                // Mask 54 is 32+16+4+2, leaving canSign and loading clear, so both become false
                // and the rest are kept.
                return SignInState.copy(prevState, false, 0, false, false, false, 0, 54);
            }

            case 3: {
                SignInState prevState = (SignInState) receiver;
                // Same mask as kind 1, but with loading false and retryData true.
                return SignInState.copy(prevState, false, 0, false, false, true, 0, 39);
            }

            case 4: {
                SignInState prevState = (SignInState) receiver;
                // Mask 59 leaves only bit 4 clear, so initLoading becomes true and every other
                // field is kept.
                return SignInState.copy(prevState, false, 0, true, false, false, 0, 59);
            }

            case 5: {
                PendingTask prevState = (PendingTask) receiver;
                // Kind 5 passes true, while kind 6 and the default both pass false and give the
                // same result.
                return PendingTask.copy(prevState, true);
            }

            case 6: {
                PendingTask prevState = (PendingTask) receiver;
                return PendingTask.copy(prevState, false);
            }

            default: {
                PendingTask prevState = (PendingTask) receiver;
                return PendingTask.copy(prevState, false);
            }
        }
    }
}
