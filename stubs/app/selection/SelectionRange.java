// Stand-in for androidx.compose.ui.text.TextRange under the readable name app.selection.SelectionRange: start and
// end packed in a long.
package app.selection;

public class SelectionRange {
    public final long packedValue;

    public SelectionRange(long packedValue) { this.packedValue = packedValue; }

    public static boolean isCollapsed(long packed) { return (int) (packed >> 32) == (int) packed; }
}
