// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name (ui.AlignmentHorizontal) (ui)
package ui;

public interface AlignmentHorizontal {
}
