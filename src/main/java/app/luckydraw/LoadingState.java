/*
 * Event that carries one loading flag to LuckyDrawViewModel.handleEvent, which passes the flag to
 * a StateFlagLambda built with 10 and applies it to the flag state.
 */
package app.luckydraw;

public final class LoadingState implements ShowLoadingEvent {
    public final boolean state;

    public LoadingState(boolean state) {
        this.state = state;
    }

    /**
     * Equality uses the flag alone, so any two events with the same flag are equal and hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        return this.state == loadingState.state;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.state);
    }

    public final String toString() {
        return new StringBuilder("LoadingState(state=").append(this.state).append(')').toString();
    }
}
