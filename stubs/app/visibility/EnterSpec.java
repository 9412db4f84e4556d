// Stand-in for androidx.compose.animation.EnterTransition under the readable name app.visibility.EnterSpec (R8 s.F_2).
package app.visibility;

public interface EnterSpec {
    s.F_2 plus(s.F_2 other);
}
