// Stand-in for androidx.compose.animation.ExitTransition under the readable name app.visibility.ExitSpec (R8 s.G_2):
// NONE = ExitTransition.None.
package app.visibility;

public interface ExitSpec {
    s.G_2 NONE = s.G_2.b;
}
