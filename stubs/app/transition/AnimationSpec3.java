// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the readable name
// app.transition.AnimationSpec3 (R8 name t.B_2).
package app.transition;

public interface AnimationSpec3 {
}
