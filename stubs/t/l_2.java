// Stand-in for androidx.compose.animation.core.AnimationSpec (R8 name t.l_2); the real-named interface is its parent.
package t;

public interface l_2 extends androidx.compose.animation.core.AnimationSpec {
}
