// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name (ui.HorizontalAlignment) (ui)
package ui;

public interface HorizontalAlignment {
    default int align(int size, int space, Object layoutDirection) {
        return ((b0.e_2) this).a(size, space, (V0.k_2) layoutDirection);
    }
}
