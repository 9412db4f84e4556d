// Stand-in for androidx.compose.animation.core.Easing (R8 name t.E_2): maps a fraction to a fraction.
package t;

public interface E_2 extends app.easing.EasingType {
    float a(float fraction);
}
