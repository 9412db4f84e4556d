/*
 * A two-argument suspend block that sends the game view model an OnInitGameScreen event, built
 * from the padding value converted through the density. i makes a fresh copy tied to the new
 * continuation, and invoke runs that copy's l at once. Every run therefore works on its own
 * instance with the same captured values.
 */
package app.layout;

import androidx.compose.foundation.layout.c_2;

import app.events.LoadFailCallback;
import app.game.GameScreen;
import app.game.GameViewModel;
import app.game.OnInitGameScreen;

public final class GameLayoutCoroutine extends S4.j implements Z4.e_2 {
    /**
     * The screen's action, run when the picture is missing.
     */
    public final Z4.a_2 $node;
    public final GameViewModel $textOn;
    public final V0.b_2 $textOff;
    public final c_2 target;

    public GameLayoutCoroutine(GameViewModel mutableState, V0.b_2 density, c_2 padding, Z4.a_2 layoutAction, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$textOn = mutableState;
        this.$textOff = density;
        this.target = padding;
        this.$node = layoutAction;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object obj) {
        return new GameLayoutCoroutine(this.$textOn, this.$textOff, this.target, this.$node, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GameLayoutCoroutine) i((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).l(M4.B_2.a);
    }

    // Only reports the layout size while the game layout is the current screen.
    @Override
    public final Object l(Object obj) {
        X5.d_2.S(obj);
        // The transition state is read once; on any other screen the block returns without sending
        // anything.
        if (((GameScreen) this.$textOn.getTransitionState().getValue()) == GameScreen.OnGameLayout) {
            this.$textOff.W(this.target.b());
            V0.b_2 $this$density = this.$textOff;
            // The event carries the converted padding and a LoadFailCallback wrapping $node with
            // id 6.
            this.$textOn.handleEvent(new OnInitGameScreen(
                    $this$density.W(this.target.b()),
                    new LoadFailCallback(this.$node, 6)));
        }
        return M4.B_2.a;
    }
}
