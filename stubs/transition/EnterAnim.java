// Stand-in for androidx.compose.animation.EnterTransition under the readable name transition.EnterAnim (R8 s.F_2).
package transition;

public interface EnterAnim {
}
