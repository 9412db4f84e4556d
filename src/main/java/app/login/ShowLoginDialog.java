/*
 * Event whose show flag LoginViewModel.dispatch writes into loginState; DialogActionLambda builds
 * it with true or false. Equality and hash use only show, so all instances with the same flag are
 * equal.
 */
package app.login;

import s.HashUtils;

public final class ShowLoginDialog implements LoginEvent {
    public final boolean show;

    public ShowLoginDialog(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShowLoginDialog) && this.show == ((ShowLoginDialog) obj).show;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.show);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowLoginDialog(show=");
        return HashUtils.appendAndClose(sb, this.show, ')');
    }
}
