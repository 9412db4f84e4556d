// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (R8 name t.B_2).
package t;

public interface B_2 extends l_2, app.transition.AnimationSpec3 {
}
