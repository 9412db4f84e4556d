/*
 * Event whose equality follows its callback: two events are equal only when Intrinsics.areEqual
 * holds for their actions.
 */
package app.global;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Event carrying the callback run when a task activation succeeds
 */
public final class TaskActivation implements GlobalEvent {
    public final Function0 action;

    public TaskActivation(final Function0 action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskActivation)) {
            return false;
        }
        return Intrinsics.areEqual(this.action, ((TaskActivation) other).action);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences action, so hashing needs an action that is not null.
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "TaskActivation(activationSuccess=" + this.action + ")";
    }
}
