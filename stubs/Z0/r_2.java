// Stand-in for androidx.compose.ui.window.DialogProperties (R8 name Z0.r_2).
package Z0;

public class r_2 {
    /**
     * This stub keeps only these three flags, leaving out the public class's securePolicy and
     * decorFitsSystemWindows, so equality and hashing compare just these.
     */
    public final boolean dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth;

    public r_2() {
        this(true, true, true);
    }

    public r_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof r_2)) return false;
        r_2 p = (r_2) o;
        return p.dismissOnBackPress == dismissOnBackPress && p.dismissOnClickOutside == dismissOnClickOutside
                && p.usePlatformDefaultWidth == usePlatformDefaultWidth;
    }

    @Override
    public int hashCode() {
        return (dismissOnBackPress ? 1 : 0) | (dismissOnClickOutside ? 2 : 0) | (usePlatformDefaultWidth ? 4 : 0);
    }
}
