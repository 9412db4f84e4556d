// Stand-in for R8-merged library statics under the readable name app.slider.SliderUtils: coil's
// DecodeUtils.computeSizeMultiplier and Collections.toImmutableList, compose's remembered visible state.
package app.slider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SliderUtils {
    private SliderUtils() { }

    /** coil: the factor that scales src into dst (FIT: the smaller, FILL: the larger ratio). */
    public static double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Object scale) {
        double w = (double) dstWidth / srcWidth;
        double h = (double) dstHeight / srcHeight;
        return scale == app.size.Scale.FILL ? Math.max(w, h) : Math.min(w, h);
    }

    /** coil: an unmodifiable copy. */
    public static <T> List<T> toImmutableList(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    /** remember { MutableTransitionState(false).apply { targetState = true } }: settled at true (no animation here). */
    public static A5.D_2 rememberVisibleState(Object composer) {
        P.q_2 c = (P.q_2) composer;
        Object state = c.K();
        if (state == P.m_2.a) {
            state = new A5.D_2(Boolean.TRUE);
            c.e0(state);
        }
        return (A5.D_2) state;
    }
}
