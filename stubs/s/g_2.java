// Stand-in for androidx.compose.animation.AnimatedContentScope (R8 name s.g_2): the receiver of
// AnimatedContent content.
package s;

public interface g_2 extends r_2 {
}
