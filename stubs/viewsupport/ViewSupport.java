// Stand-in for androidx.core.view.ViewCompat's per-view map (invented name viewsupport.ViewSupport).
package viewsupport;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap VIEW_MAP = new WeakHashMap();

    private ViewSupport() {
    }
}
