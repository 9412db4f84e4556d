// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the readable name transition.ContentSwapScope
// (implemented by R8's s.l_2).
package transition;

public interface ContentSwapScope {
}
