/*
 * Shared emptyState and cancelledState instances are created once when the class loads, but only
 * if RefreshEvent.useEmptyStates is false. Otherwise both stay null, so callers must handle null.
 */
package app.mellavan.state;

import java.util.concurrent.CancellationException;

public final class CompletionState {
    public static CompletionState cancelledState;
    public static CompletionState emptyState;
    public final Throwable cause;
    static {
        if (!RefreshEvent.useEmptyStates) {
            CompletionState.emptyState = new CompletionState(false, null);
            CompletionState.cancelledState = new CompletionState(true, null);
        } else {
            CompletionState.emptyState = null;
            CompletionState.cancelledState = null;
        }
    }

    public CompletionState(boolean cancelled, CancellationException cause) {
        this.cause = cause;
    }
}
