// Stand-in for androidx.compose.animation.core.Easing under the readable name app.easing.EasingType (R8 t.E_2).
package app.easing;

public interface EasingType {
}
