/*
 * Event value carrying one boolean, sent with false by TreasureDialogAction variant 0. Equality
 * and hashing use only that flag, so two events with the same flag compare equal.
 */
package app.treasure.ui;

import animation.HashUtils;

public final class UpdateRuleDialogState implements RefreshEvent {
    public final boolean state;

    public UpdateRuleDialogState(boolean state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another UpdateRuleDialogState with the same flag. A null or different type
        // gives false.
        return (obj instanceof UpdateRuleDialogState) && this.state == ((UpdateRuleDialogState) obj).state;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also uses only the flag.
        return Boolean.hashCode(this.state);
    }

    @Override
    public final String toString() {
        return HashUtils.finishToString(new StringBuilder("UpdateRuleDialogState(state="), this.state, ')');
    }
}
