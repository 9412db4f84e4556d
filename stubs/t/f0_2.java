// Stand-in for androidx.compose.animation.core.SpringSpec (R8 name t.f0_2): spring(damping, stiffness, threshold).
package t;

public final class f0_2 implements B_2 {
    public final float a;
    public final float b;
    public final Object c;

    public f0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        a = dampingRatio;
        b = stiffness;
        c = visibilityThreshold;
    }
}
