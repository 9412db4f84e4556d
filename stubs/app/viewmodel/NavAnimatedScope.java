// Stand-in for androidx.compose.animation.AnimatedContentScope under the readable name app.viewmodel.NavAnimatedScope (R8 s.g_2).
package app.viewmodel;

public interface NavAnimatedScope extends s.g_2 {
}
