// Stand-in for androidx.compose.animation.ExitTransition under the readable name transition.ExitAnim (R8 s.G_2).
package transition;

public interface ExitAnim {
}
