/*
 * Refresh event carrying a single boolean flag, with equality, hashing and text based on that flag
 * alone, so two events with the same flag compare equal and hash the same.
 */
package app.ui5;

import s.u_2;

public final class SignInLoadingState implements RefreshEvent {
    public final boolean state;

    public SignInLoadingState(boolean state) {
        this.state = state;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInLoadingState)) {
            return false;
        }
        SignInLoadingState that = (SignInLoadingState) other;
        if (this.state != that.state) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.state);
    }

    public final String toString() {
        return u_2.f(new StringBuilder("SignInLoadingState(state="), this.state, ')');
    }
}
