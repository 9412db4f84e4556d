// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (ui.VerticalAlignment) (ui)
package ui;

public interface VerticalAlignment {
    default int align(int size, int space) {
        return ((b0.f_2) this).a(size, space);
    }
}
