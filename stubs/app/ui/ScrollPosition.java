// Stand-in for androidx.compose.foundation.ScrollState under the readable name app.ui.ScrollPosition: value and
// maxValue (int states) and the sub-pixel scroll remainder.
package app.ui;

public class ScrollPosition {
    public final app.flush.AnimatedFloat value;
    public final app.flush.AnimatedFloat maxValue;
    public float accumulator;

    public ScrollPosition(app.flush.AnimatedFloat value, app.flush.AnimatedFloat maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
