/*
 * Event that carries the desired rule-dialog flag to LuckyDrawViewModel.handleEvent, which passes
 * it to a StateFlagLambda built with 11. ActionLambda index 0 sends it with false.
 */
package app.luckydraw;

public final class UpdateRuleDialogState implements ShowLoadingEvent {
    public final boolean state;

    public UpdateRuleDialogState(boolean state) {
        this.state = state;
    }

    /**
     * Equality and hash depend only on the flag, so two events with the same value are
     * interchangeable.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateRuleDialogState)) {
            return false;
        }
        UpdateRuleDialogState updateRuleDialogState = (UpdateRuleDialogState) obj;
        return this.state == updateRuleDialogState.state;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.state);
    }

    public final String toString() {
        return new StringBuilder("UpdateRuleDialogState(state=").append(this.state).append(')').toString();
    }
}
