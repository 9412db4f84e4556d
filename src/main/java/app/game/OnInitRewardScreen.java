/*
 * UI action with the same fields as OnInitGameScreen: a layer width and an onLoadFail function. It
 * is a separate type, so equals rejects an OnInitGameScreen even when both fields match, because
 * the instanceof check fails.
 */
package app.game;

public final class OnInitRewardScreen implements UiAction {
    public final float layerWidth;
    public final Z4.a_2 onLoadFail;

    public OnInitRewardScreen(float layerWidth, N.p_2 loadFailFunction) {
        this.layerWidth = layerWidth;
        this.onLoadFail = loadFailFunction;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnInitRewardScreen)) {
                return false;
            }
            OnInitRewardScreen onInitRewardScreen = (OnInitRewardScreen) obj;
            // The width goes through Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
            // which keeps equals consistent with Float.hashCode.
            if (Float.compare(this.layerWidth, onInitRewardScreen.layerWidth) != 0) {
                return false;
            }
            return a5.k_2.a(this.onLoadFail, onInitRewardScreen.onLoadFail);
        }
        return true;
    }

    public final int hashCode() {
        // Width hash times 31 plus the function hash; for example, 3 and 4 give 3*31+4 = 97.
        return this.onLoadFail.hashCode() + (Float.hashCode(this.layerWidth) * 31);
    }

    public final String toString() {
        return "OnInitRewardScreen(layerWidth=" + this.layerWidth + ", onLoadFail=" + this.onLoadFail + ")";
    }
}
