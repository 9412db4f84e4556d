// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name t.z0_2): tween(duration, delay, easing).
package t;

public final class z0_2 implements B_2 {
    public final int a;
    public final int b;
    public final Object c;

    public z0_2(int durationMillis, int delayMillis, Object easing) {
        a = durationMillis;
        b = delayMillis;
        c = easing;
    }
}
