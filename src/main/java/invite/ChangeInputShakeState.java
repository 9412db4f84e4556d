/*
 * Carries the new shake flag for the invite input. InviteViewModel.dispatch copies it into
 * InviteState.inputShakeState with mask 127, leaving every other field unchanged. Equality and
 * hashing follow the single boolean, so two events with the same flag are equal.
 */
package invite;

import support.HashUtils;

public final class ChangeInputShakeState implements ResetEvent {
    public final boolean state;

    public ChangeInputShakeState(boolean z) {
        this.state = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeInputShakeState)) {
            return false;
        }
        ChangeInputShakeState changeInputShakeState = (ChangeInputShakeState) obj;
        return this.state == changeInputShakeState.state;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.state);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeInputShakeState(state=");
        return HashUtils.appendLast(sb, this.state, ')');
    }
}
