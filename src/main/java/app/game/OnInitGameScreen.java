/*
 * UI action pairing a layer width with a function stored as onLoadFail. equals checks the width
 * with Float.compare before comparing the functions through a5.k_2.a, and hashCode combines both.
 */
package app.game;

public final class OnInitGameScreen implements UiAction {
    public final float layerWidth;
    public final Z4.a_2 onLoadFail;

    public OnInitGameScreen(float layerWidth, N.p_2 loadFailFunction) {
        this.layerWidth = layerWidth;
        this.onLoadFail = loadFailFunction;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnInitGameScreen)) {
                return false;
            }
            OnInitGameScreen onInitGameScreen = (OnInitGameScreen) obj;
            // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from
            // -0.0f, which matches Float.hashCode.
            if (Float.compare(this.layerWidth, onInitGameScreen.layerWidth) != 0) {
                return false;
            }
            return a5.k_2.a(this.onLoadFail, onInitGameScreen.onLoadFail);
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual 31 multiplier: a width hash of 2 and a function hash of 5 give 2*31+5 =
        // 67.
        return this.onLoadFail.hashCode() + (Float.hashCode(this.layerWidth) * 31);
    }

    public final String toString() {
        return "OnInitGameScreen(layerWidth=" + this.layerWidth + ", onLoadFail=" + this.onLoadFail + ")";
    }
}
