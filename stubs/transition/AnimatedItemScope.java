// Stand-in for androidx.compose.animation.AnimatedContentScope under the readable name transition.AnimatedItemScope (R8 s.g_2).
package transition;

public interface AnimatedItemScope extends s.g_2 {
}
