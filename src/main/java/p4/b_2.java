package p4;

import invite.ChangeInputShakeState;
import invite.InputCode;
import invite.InviteState;

/**
 * R8 group of Function0 lambdas (state, handler, index). 1: the invite screen's Apply: nothing once a code was
 * applied (disable); an empty input shakes the field; otherwise the typed code is submitted.
 */
public final class b_2 extends a5.l_2 implements Z4.a_2 {
    public final P.b0_2 state;
    public final Z4.c_2 handler;
    public final int index;

    public b_2(P.b0_2 state, Z4.c_2 handler, int index) {
        super(0);
        this.state = state;
        this.handler = handler;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index != 1) {
            throw new IllegalStateException("p4.b_2: no case " + index);
        }
        InviteState current = (InviteState) state.getValue();
        if (!current.disable) {
            handler.invoke(current.inputText.isEmpty() ? new ChangeInputShakeState(true) : new InputCode(current.inputText));
        }
        return M4.B_2.a;
    }
}
