// Stand-in for androidx.compose.animation.ExitTransition under the readable name animation.ExitSpec (R8 s.G_2).
package animation;

public interface ExitSpec {
}
