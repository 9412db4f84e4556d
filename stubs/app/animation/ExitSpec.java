// Stand-in for androidx.compose.animation.ExitTransition under the readable name app.animation.ExitSpec (R8 s.G_2).
package app.animation;

public interface ExitSpec {
}
