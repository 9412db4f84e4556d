// Stand-in for androidx.compose.animation.EnterTransition under the readable name app.animation.EnterSpec (R8 s.F_2).
package app.animation;

public interface EnterSpec {
}
