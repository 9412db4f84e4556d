// Stand-in for R8-merged static methods under the readable name theme.UiHelpers: each method names what it stands
// in for; others add theirs.
package theme;

public class UiHelpers {
    // ConstraintLayout's HorizontalAnchorable.linkTo$default(anchor, margin, mask) (bit 1: margin 0)
    public static void linkTop(b1.e_2 anchorable, b1.HorizontalAnchor anchor, float margin, int defaults) {
        anchorable.linkTo(anchor, (defaults & 2) != 0 ? 0f : margin, 0f);
    }
}
