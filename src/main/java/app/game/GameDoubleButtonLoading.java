/*
 * UI action carrying one boolean, state, with value equality over it. StoreAction index 7 sends it
 * with false.
 */
package app.game;

public final class GameDoubleButtonLoading implements UiAction {
    public final boolean state;

    public GameDoubleButtonLoading(boolean state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GameDoubleButtonLoading)) {
                return false;
            }
            return this.state == ((GameDoubleButtonLoading) obj).state;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode uses only state, as equals does, so equal actions always hash alike, which
        // keeps them usable as keys.
        return Boolean.hashCode(this.state);
    }

    public final String toString() {
        return s.u_2.f(new StringBuilder("GameDoubleButtonLoading(state="), this.state, ')');
    }
}
