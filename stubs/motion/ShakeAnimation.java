// Stand-in for androidx.compose.animation.core.Transition under the readable name motion.ShakeAnimation (R8 t.t0_2).
package motion;

public interface ShakeAnimation {
}
