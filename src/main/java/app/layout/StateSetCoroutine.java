/*
 * A two-argument suspend block that sets the captured state to true each time it runs. i copies
 * that state into a new instance for each continuation, and invoke runs the copy immediately.
 */
package app.layout;

import P.b0_2;

public final class StateSetCoroutine extends S4.j implements Z4.e_2 {
    public final b0_2 $node;

    public StateSetCoroutine(b0_2 mutableState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$node = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object obj) {
        return new StateSetCoroutine(this.$node, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateSetCoroutine) i((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).l(M4.B_2.a);
    }

    @Override
    public final Object l(Object obj) {
        X5.d_2.S(obj);
        // Only ever writes true; nothing in this block sets the state back to false.
        this.$node.setValue(Boolean.TRUE);
        return M4.B_2.a;
    }
}
