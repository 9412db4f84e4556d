package ui.lambdas;

import M4.B_2;

import app.findit.GameViewModel;
import findit.ObservedStateEvent;
import app.findit.Pause;
import findit.ShowLoadingEvent;
import app.findit.UpdateExitDialogState;
import app.findit.UpdateTutorialVisible;

import a5.l_2;

/**
 * Zero-argument callback that sends one fixed event to target.onAction, chosen by kind. 0 sends
 * Pause and 1 hides the tutorial. 2 and 3 set the exit dialog state to true and false. 4 sends
 * ShowLoadingEvent.
 */
public final class ActionDispatchLambda extends l_2 implements Z4.a_2 {
    public final int kind;

    public final GameViewModel target;

    public ActionDispatchLambda(GameViewModel a_, int i) {
        super(0);
        this.kind = i;
        this.target = a_;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                this.target.onAction(Pause.INSTANCE);
                return B_2.a;
            }
            case 1: {
                this.target.onAction(new UpdateTutorialVisible(false));
                return B_2.a;
            }
            case 2: {
                this.target.onAction(new UpdateExitDialogState(true));
                return B_2.a;
            }
            case 3: {
                this.target.onAction(new UpdateExitDialogState(false));
                return B_2.a;
            }
            case 4: {
                this.target.onAction(ShowLoadingEvent.INSTANCE);
                return B_2.a;
            }
            // Any kind outside 0 to 4, negatives included, sends ObservedStateEvent.
            default: {
                this.target.onAction(ObservedStateEvent.INSTANCE);
                return B_2.a;
            }
        }
    }
}
