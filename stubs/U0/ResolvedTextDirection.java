// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (readable name used by
// platform/input/CursorAnchorUpdater).
package U0;

public enum ResolvedTextDirection {
    Ltr, Rtl
}
