// Stand-in for androidx.compose.animation.EnterTransition under the readable name animation.ColorPalette (R8 s.F_2).
package animation;

public interface ColorPalette {
}
