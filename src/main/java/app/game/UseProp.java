/*
 * UI action carrying a function stored as showVideo, taken from a StoreAction. StoreAction's
 * default branch creates it with an index-11 action.
 */
package app.game;

public final class UseProp implements UiAction {
    public final Z4.a_2 showVideo;

    public UseProp(StoreAction storeAction) {
        this.showVideo = storeAction;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UseProp)) {
                return false;
            }
            UseProp useProp = (UseProp) obj;
            // The stored functions are compared through a5.k_2.a, so equality depends entirely on
            // how that check treats the two StoreAction objects.
            return a5.k_2.a(this.showVideo, useProp.showVideo);
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on the field directly, so a null constructor argument makes this throw
        // NullPointerException.
        return this.showVideo.hashCode();
    }

    public final String toString() {
        return "UseProp(showVideo=" + this.showVideo + ")";
    }
}
