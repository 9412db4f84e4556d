// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the readable name app.animation.AnimatedVisibilityScope (R8 s.r_2).
package app.animation;

public interface AnimatedVisibilityScope extends s.r_2 {
}
