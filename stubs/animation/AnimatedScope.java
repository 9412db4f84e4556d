// Stand-in for androidx.compose.animation.AnimatedContentScope under the readable name animation.AnimatedScope (R8 s.g_2).
package animation;

public interface AnimatedScope extends s.g_2 {
}
