/*
 * A two-argument suspend block that sends the view model an OnInitRewardScreen event. The event
 * carries the padding value converted through the density, plus a LoadFailCallback built with no
 * arguments. i makes a fresh copy bound to the new continuation, and invoke runs it right away.
 */
package app.layout;

import androidx.compose.foundation.layout.c_2;

import app.events.LoadFailCallback;
import app.game.GameViewModel;
import app.game.OnInitRewardScreen;

public final class LayoutSizeCoroutine extends S4.j implements Z4.e_2 {
    public final GameViewModel $node;
    public final V0.b_2 $textOff;
    public final c_2 target;

    public LayoutSizeCoroutine(GameViewModel mutableState, V0.b_2 density, c_2 padding, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$node = mutableState;
        this.$textOff = density;
        this.target = padding;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object obj) {
        return new LayoutSizeCoroutine(this.$node, this.$textOff, this.target, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LayoutSizeCoroutine) i((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).l(M4.B_2.a);
    }

    @Override
    public final Object l(Object obj) {
        // Unlike the game layout block, this sends its event without checking which screen is
        // current.
        X5.d_2.S(obj);
        GameViewModel mutableState = this.$node;
        mutableState.handleEvent(new OnInitRewardScreen(
                this.$textOff.W(this.target.b()),
                new LoadFailCallback()));
        return M4.B_2.a;
    }
}
