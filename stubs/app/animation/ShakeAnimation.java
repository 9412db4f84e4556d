// Stand-in for androidx.compose.animation.core.Transition under the readable name app.animation.ShakeAnimation (R8 t.t0_2).
package app.animation;

public interface ShakeAnimation {
}
