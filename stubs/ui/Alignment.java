// Stand-in for androidx.compose.ui.Alignment under a readable name (ui.Alignment) (ui)
package ui;

public interface Alignment {
    /** align(size, space, layoutDirection): IntOffset */
    default long align(long size, long space, Object layoutDirection) {
        return ((b0.g_2) this).a(size, space, (V0.k_2) layoutDirection);
    }
}
