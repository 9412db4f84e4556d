// Stand-in for androidx.compose.animation.core.EasingKt (R8 name t.A_2): the standard easing curves. They are
// J0.E_2, the name R8 code also holds them as. (Animations here end at once, so nothing samples them.)
package t;

public final class A_2 {
    public static final J0.E_2 a = bezier(0f, 0f, 0.2f, 1f);    // LinearOutSlowInEasing
    public static final J0.E_2 b = bezier(0.4f, 0f, 1f, 1f);    // FastOutLinearInEasing
    public static final J0.E_2 c = f -> f;                      // LinearEasing
    public static final J0.E_2 d = bezier(0.4f, 0f, 0.2f, 1f);  // FastOutSlowInEasing

    private A_2() {
    }

    /** CubicBezierEasing(a, b, c, d): y at the x = fraction, found by bisection. */
    static J0.E_2 bezier(float x1, float y1, float x2, float y2) {
        return fraction -> {
            float lo = 0f, hi = 1f, t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (lo + hi) / 2;
                if (cubic(x1, x2, t) < fraction) lo = t; else hi = t;
            }
            return cubic(y1, y2, t);
        };
    }

    private static float cubic(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
