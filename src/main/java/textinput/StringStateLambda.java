package textinput;

import invite.InviteState;

/**
 * A state updater over a captured string, selected by index. 7: the invite screen after a friend's code was
 * accepted: the code is kept as the entered code, input is disabled and inputLoading ends.
 */
public final class StringStateLambda extends a5.l_2 implements Z4.c_2 {
    public final String value;
    public final int index;

    public StringStateLambda(String value, int index) {
        super(1);
        this.value = value;
        this.index = index;
    }

    @Override
    public Object invoke(Object state) {
        if (index != 7) {
            throw new IllegalStateException("StringStateLambda: no case " + index);
        }
        return InviteState.copy$default((InviteState) state, false, 0, 0, true, value, null, false, 205);
    }
}
