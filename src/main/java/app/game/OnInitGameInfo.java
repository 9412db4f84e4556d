/*
 * UI action carrying one function, stored as onInitFail, taken from the M1.t_2 the constructor
 * receives. DispatchInitCoroutine creates it. Equality and hash delegate to that function object.
 */
package app.game;

public final class OnInitGameInfo implements UiAction {
    public final Z4.a_2 onInitFail;

    public OnInitGameInfo(M1.t_2 navigationAction) {
        this.onInitFail = navigationAction;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnInitGameInfo)) {
                return false;
            }
            OnInitGameInfo onInitGameInfo = (OnInitGameInfo) obj;
            // The function is compared through a5.k_2.a, so two events match exactly when that
            // comparison accepts their functions.
            return a5.k_2.a(this.onInitFail, onInitGameInfo.onInitFail);
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on the field directly, so an instance built with null throws
        // NullPointerException here.
        return this.onInitFail.hashCode();
    }

    public final String toString() {
        return "OnInitGameInfo(onInitFail=" + this.onInitFail + ")";
    }
}
