// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the readable name app.visibility.TransitionScope
// (implemented by R8's s.l_2).
package app.visibility;

public interface TransitionScope {
}
