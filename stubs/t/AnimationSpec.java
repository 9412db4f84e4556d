// Stand-in for androidx.compose.animation.core.AnimationSpec under the readable name t.AnimationSpec.
package t;

public interface AnimationSpec extends l_2 {
}
